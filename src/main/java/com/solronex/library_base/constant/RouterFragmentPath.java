/*
 * Fragment route path for the home page, built as "/module_home/Home".
 */
package com.solronex.library_base.constant;

public class RouterFragmentPath {
    public static class Home {
        private static final String HOME = "/module_home";
        public static final String PAGER_HOME = HOME + "/Home";
    }

}
