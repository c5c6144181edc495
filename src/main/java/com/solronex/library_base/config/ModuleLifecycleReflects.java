/*
 * Holds the fully qualified names of the module init classes that ModuleLifecycleConfig loads by
 * reflection.
 */
package com.solronex.library_base.config;

public class ModuleLifecycleReflects {
    private static final String BaseInit ="com.solronex.library_base.module.CommonModuleInit";

    public  static  String[] initModuleNames={BaseInit};
}
