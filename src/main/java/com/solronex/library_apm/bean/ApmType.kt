package com.solronex.library_apm.bean

/**
 * Each name is sent as the level tag for "printCrash", so renaming a constant changes what the
 * receiver gets.
 */
enum class ApmType {
    //基础信息
    INFO,
    //警告
    WARN,
    //可恢复异常
    ERROR,
    //致命错误
    CRASH
}
