package com.talrenex.cphone.utils;

public class Util_NetworkErrorCode {

    /**
     * 403 : Forbidden
     * The server understood the request but refuses to authorize it.
     */
    public static final String Forbidden = "403";
}
