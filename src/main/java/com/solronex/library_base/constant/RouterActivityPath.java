/*
 * Activity route paths grouped by module. Each public path is the group's prefix plus a page
 * segment; for example, Main.PAGER_MAIN is "/module_main/Main" and Web.PAGER_ERROR is
 * "/module_web/Error". Callers pass these strings to the router, so changing a value changes the
 * route.
 */
package com.solronex.library_base.constant;

public class RouterActivityPath {
    public static class Main {
        private static final String MAIN = "/module_main";

        public static final String PAGER_MAIN = MAIN + "/Main";
    }
    public static class Login {
        private static final String LOGIN = "/module_login";

        public static final String PAGER_LOGIN = LOGIN + "/Login";
    }
    /**
     * QR and Web make their prefix public so callers can read it; the other groups keep theirs
     * private.
     */
    public static class QR {
        public static final String ZXING = "/zxinglib";
        public static final String PAGER_SCAN_CODE = ZXING + "/qr";
    }

    public static class Web {
        public static final String WEB = "/module_web";
        public static final String PAGER_WEB = WEB + "/Web";
        public static final String PAGER_CUSTOM_WEB = WEB + "/CustomWeb";
        public static final String PAGER_ERROR = WEB + "/Error";
        public static final String PAGER_BRIDGE_TEST = WEB + "/BridgeTest";
    }

    public static class Update {
        private  static  final  String UPDATE="/module_update";
        public  static  final  String PAGER_UPDATE= UPDATE+"/Update";

    }

    public static class Debug {
        private static final  String DEBUG="/library_debug";
        public static final  String PAGER_DEBUG=DEBUG+"/Debug";
    }

    public static class Pay {
        private static final  String PAY="/library_pay";
        public static final  String PAGER_WX_PAY=PAY+"/WXPay";
    }

}
