/*
 * Shared constants: policy page addresses, popup result tags, a routing extra key, storage key
 * names, and two mutable static settings.
 */
package com.solronex.library_base.constant;

public class AppBaseConstant {
    public final static  String CHILDREN_HTML = "http://www.policy-host.example/policy/children.html";
    public final static  String PROTOCAL_HTML = "http://www.policy-host.example/policy/userProtocal.html";
    public final static  String PRIVACY_HTML = "http://www.policy-host.example/policy/privacy.html";
    public final static  String PERMISSION_HTML = "https://www.policy-host.example/policy/applyPermission.html";
    /**
     * String tags for the three ways a popup can end.
     */
    public final static String POP_CANCEL = "CANCEL";
    public final static String POP_OK = "OK";
    public final static String POP_DISMISS = "DISMISS";


    public final static String AROUT_WITH_URL= "with_url";

    public final static String DB_DIST_NAME = "read_adventure_dist_db";
    public final static String SP_PRIVACY = "push_privacy";
    public final static String OS_WAKE_TIME= "os_wake_time";
    /**
     * This is a boxed, non-final static, so it works as a process-wide switch that any code can
     * change; it starts as true.
     */
    public static Boolean cacheEnable = true;

    /**
     * Starts empty and can be reassigned by any code, since it is not final.
     */
    public static String contentManifest ="";
}
