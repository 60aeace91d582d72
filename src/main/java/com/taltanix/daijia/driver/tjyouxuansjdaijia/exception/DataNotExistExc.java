package com.taltanix.daijia.driver.tjyouxuansjdaijia.exception;

public class DataNotExistExc extends RuntimeException{

    private String message;

    /**
     * The message is held here rather than passed to the superclass, so getMessage is overridden
     * to return it.
     */
    public DataNotExistExc(String message){
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
