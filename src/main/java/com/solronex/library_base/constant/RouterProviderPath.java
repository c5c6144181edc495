/*
 * Route paths for service providers, each made of a group prefix plus an upper-case name; for
 * example, LibraryMedia.MEDIA is "/LibraryMedia/MEDIA".
 */
package com.solronex.library_base.constant;

public class RouterProviderPath {
    public static class LibraryPush {
        /**
         * Each nested class has its own private Library field, and the names do not clash because
         * each field is scoped to its class.
         */
        private static final String Library = "/LibraryPush";
        public static final String PUSH = Library + "/PUSH";
    }
    public static class LibraryUM {
        private static final String Library = "/LibraryUM";
        public static final String UM = Library + "/UM";
    }
    public static class LibraryWeb {
        private static final String Library = "/LibraryWeb";
        public static final String MAIN_WEB = Library + "/MAIN_WEB";
    }
    public static class LibraryMedia {
        private static final String Library = "/LibraryMedia";
        public static final String MEDIA = Library + "/MEDIA";
    }
}
