/*
 * Runs the init hooks of every class named in ModuleLifecycleReflects.initModuleNames, in array
 * order. Each name is loaded by reflection, built with its no-arg constructor and cast to
 * IModuleInit. initModuleAhead calls onInitAhead and initModuleAfter calls onInitAfter, each on a
 * fresh instance, so no instance state carries from one phase to the other. A class that cannot be
 * found, instantiated or accessed is logged, and the loop goes on to the next name.
 */
package com.solronex.library_base.config;

import android.app.Application;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.module.IModuleInit;

/**
 * 通过@ModuleLifecycleReflects 来配置module的Init
 */
public class ModuleLifecycleConfig {
    private ModuleLifecycleConfig(){}
    public static ModuleLifecycleConfig getInstance(){
        return SingleHolder.instance;
    }
    /**
     * The holder defers building the singleton until getInstance first runs, and JVM class
     * initialization makes that creation thread-safe.
     */
    private static class SingleHolder{
        private static ModuleLifecycleConfig instance
                = new ModuleLifecycleConfig();
    }

    /**
     * 初始化最先启动
     * @param application
     */
     public void initModuleAhead(Application application){
         for (String moduleInitName : ModuleLifecycleReflects.initModuleNames) {
             try {
                 Class clazz = Class.forName(moduleInitName);
                 IModuleInit init = (IModuleInit) clazz.newInstance();
                 init.onInitAhead(application);
             } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                 e.printStackTrace();
             }
         }
     }
     public void  initModuleAfter(BaseApplication application){
         for (String moduleInitName : ModuleLifecycleReflects.initModuleNames) {
             try {
                 Class clazz = Class.forName(moduleInitName);
                 IModuleInit init = (IModuleInit) clazz.newInstance();
                 init.onInitAfter(application);
             } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                 e.printStackTrace();
             }
         }
     }


}
