/*
 * Holds process-wide web module state and string keys: mutable orientation, screen and sharing
 * values that any caller can read or change, plus constant action names and keys. Because it is an
 * object, its vars keep their values across screens for the life of the process until code resets
 * them.
 */
package com.solronex.module_web

import android.content.pm.ActivityInfo
import com.solronex.module_web.bean.params.BridgeParams

/**
 * 通用变量
 */
object WebConstant {
    /**
     * An ActivityInfo orientation value; the default allows either landscape direction, chosen by
     * the sensor.
     */
    var currentOrientation: Int = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    var screenOn: Boolean = true

    /**
     * tencent 临时秘钥
     */
    const val TENCENT_TEMP_SECRET_ACTION: String = "TENCENT_TEMP_SECRET_ACTION"


    /**
     * Holds the same string value as TENCENT_TEMP_SECRET_ACTION, so the two cannot be told apart
     * by value.
     */
    const val TENCENT_GET_TEMP_SECRET_ACTION: String = "TENCENT_TEMP_SECRET_ACTION"

    //FILTER_SENSITIVE_WORD
    const val FILTER_SENSITIVE_WORD: String = "FILTER_SENSITIVE_WORD"

    /**
     * The string value differs from the constant name, so anything matching on the raw text must
     * use the value.
     */
    const val CHAT_ACTION: String = "COZE_ACTION"

    //语音识别
    const val TENCENT_ASR_ACTION: String = "TENCENT_ASR_ACTION"

    //语音识别的结果返回
    const val TENCENT_ASR_GET_ACTION: String = "TENCENT_ASR_GET_ACTION"


    //语音合成
    const val MICROSOFT_ACTION: String = "MICROSOFT_ACTION"

    //语音合成的秘钥
    const val MICROSOFT_KEY: String = "MICROSOFT_KEY"

    //语音合成的区域信息
    const val MICROSOFT_REGION: String = "MICROSOFT_REGION"

    //语音评测
    const val TAI_EVALUATION_ACTION: String = "TAI_EVALUATION_ACTION"

    //语音评测的结果返回
    const val TAI_EVALUATION_GET_ACTION: String = "TAI_EVALUATION_GET_ACTION"

    //支付
    const val PAY_ACTION: String = "PAY_ACTION"

    /**
     * Paired with LOAD_PKG_ACTION as keys for checking and loading a package.
     */
    const val CHECK_PKG_ACTION: String = "CHECK_PKG_ACTION"

    const val LOAD_PKG_ACTION: String = "LOAD_PKG_ACTION"

    //上传语音文件
    const val UPLOAD_VOICE_ACTION: String = "UPLOAD_VOICE_ACTION"

    //上传评测语音文件
    const val UPLOAD_EVALUATION_VOICE_ACTION: String = "UPLOAD_EVALUATION_VOICE_ACTION"


    //Coze 上传的特定信息
    const val COZE_BOT_ID: String = "COZE_BOT_ID"
    /**
     * These keys name values, not the values themselves.
     */
    const val COZE_TOKEN: String = "COZE_TOKEN"
    const val COZE_URL: String = "COZE_URL"

    //检测 app 配置信息
    const val CHECK_APP_CONFIG: String = "CHECK_APP_CONFIG"

    //Tai 点击事件
    const val TAI_ACTION: String = "TAI_ACTION"




    /*分享*/
    var isSharedSuccess /*分享成功*/ = false
    /**
     * Plain vars on a singleton, so every reader sees the last write from anywhere in the process.
     */
    var isStartShared /*开始分享*/ = false
    /**
     * Null whenever no share request is being held.
     */
    var tempShareAction: BridgeParams? = null

    /**
     * 支持重力感应
     */
    var mainWebOrientation: Boolean = false

}
