/*
 * Keeps an in-memory list of bridge and app log lines, beginning with a header entry built on
 * first access. addLog timestamps new entries and appends them. Each filter method selects entries
 * by a tag substring and returns them as a new list. The index methods overwrite entries in place,
 * without adding timestamps.
 */
package com.solronex.module_web.function

import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.TimeUtil

/**
 * web 日志记录
 */
object WebLogFunction {
    val logList: ArrayList<String>

    /**
     * The header records the web URL, the environment, the API address and versionName, and has no
     * timestamp. It runs on first access to the object.
     */
    init {
        logList = ArrayList<String>().apply {
            add(
                "当前url：" +
                        BaseApplication.BaseWebUrl +
                        "\n当前环境：" +
                        (if (BaseApplication.isDebug) "测试环境" else "正式环境") +
                        "\n接口地址：" +
                        BaseApplication.BASE_API_URL +
                        "\n版本号：" +
                        BaseApplication.getInstance().packageManager?.getPackageInfo(
                            BaseApplication.getInstance().packageName,
                            0
                        )?.versionName
            )
        }
    }

    /**
     * Returns a snapshot, so adding to the result does not change logList.
     */
    fun filterWeb(): ArrayList<String> {
        val results = ArrayList<String>()
        logList.forEach {
            if (it.contains("web-call-android"))
                results.add(it)
        }
        return results
    }

    fun filterApp(): ArrayList<String> {
        val results = ArrayList<String>()
        logList.forEach {
            if (it.contains("android-call-web"))
                results.add(it)
        }
        return results
    }

    fun filterLogger(): ArrayList<String> {
        val results = ArrayList<String>()
        logList.forEach {
            if (it.contains("android-logger"))
                results.add(it)
        }
        return results
    }

    fun addLog(log: String) {
        android.util.Log.i("LZD", log)
        // Entries containing "recordingEvent" still reach logcat but are never stored.
        if (log.contains("recordingEvent")) return
        logList.add(TimeUtil.getCurrentTime() + " " + log)
    }

    /**
     * An index at or past the end appends instead. For example, with a size of 3, index 5 adds the
     * entry at position 3. A negative index throws.
     */
    fun addForIndex(index: Int, log: String) {
        if (index >= logList.size) {
            logList.add(log)
        } else {
            logList[index] = log
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the index is outside 0 until size.
     */
    fun updateForIndex(index: Int, log: String) {
        logList[index] = log
    }

    /**
     * Also removes the header entry, and the header is not rebuilt.
     */
    fun clearLogs() {
        logList.clear()
    }
}
