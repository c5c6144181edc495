/*
 * String keys for stored values; MMkvHelper uses LANGUAGE as the key for the saved locale.
 */
package com.solronex.library_base.constant;

public class C {
    public  static final String LANGUAGE = "LANGUAGE";
    public  static final String BRIDGE_STORAGE = "BRIDGE_STORAGE";
    public  static final String USER_INFO = "USER_INFO";

}
