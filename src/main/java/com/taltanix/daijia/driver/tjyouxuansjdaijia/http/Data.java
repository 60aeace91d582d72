package com.taltanix.daijia.driver.tjyouxuansjdaijia.http;

/**
 * Has no setters, so the fields are only filled by code that writes them directly.
 */
public class Data {
    private String name;
    private String employToken;

    public String getName() {
        return name;
    }

    public String getEmployToken() {
        return employToken;
    }

    /**
     * The output includes employToken in plain text.
     */
    @Override
    public String toString() {
        return "Data{" +
                "name='" + name + '\'' +
                ", employToken='" + employToken + '\'' +
                '}';
    }
}
