package com.taltanix.daijia.driver.tjyouxuansjdaijia.http;

import com.google.gson.JsonElement;

public class NormalBody {
    /************
     * "code":0,"message":"","data"
     ***************/
    public int code;

    public String message;
    /**
     * Left as a raw JsonElement so each caller can parse the payload into its own type.
     */
    public JsonElement data;
}
