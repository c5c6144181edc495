/*
 * A fastjson bean holding speech evaluation and recognition settings, each property bound to a
 * JSON key by its @JSONField name. The annotation's name decides the key, so scoreCoeff is read
 * and written as "ScoreCoeff". Only evalMode (1), scoreCoeff (1.0f) and textMode (0) have non-null
 * defaults. fastjson leaves null properties out of its output by default, so settings that are
 * never assigned are not sent at all.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

/**
 * All properties are nullable vars with public setters, so a caller can change any one setting and
 * leave the rest at their defaults.
 */
class TIMConfigData {
    /**
     * 评测模式
     */
    @JSONField(name = "evalMode")
    var evalMode: Int? = 1

    /**
     * 评分系数(精度)
     */
    @JSONField(name = "ScoreCoeff")
    var scoreCoeff: Float? = 1.0f

    /**
     * 过滤标点符号设置
     */
    @JSONField(name = "filterPunc")
    var filterPunc: Int? = null

    /**
     * 过滤模态粒子设置
     */
    @JSONField(name = "filterModal")
    var filterModal: Int? = null

    /**
     * 业务标识
     */
    @JSONField(name = "customizationId")
    var customizationId: String? = null

    /**
     * 设置恐噪音值
     */
    @JSONField(name = "noiseThreshold")
    var noiseThreshold: Int? = null

    /**
     * 设置vad静音时间
     */
    @JSONField(name = "vadSilenceTime")
    var vadSilenceTime: Int? = null

    /**
     * 设置是否启动静音文件识别
     */
    @JSONField(name = "needVad")
    var needVad: Int? = null

    /**
     * 参考文本，默认为空
     */
    @JSONField(name = "refText")
    var refText: String? = null

    /**
     * 文本模式，默认为0
     */
    @JSONField(name = "textMode")
    var textMode: Int? = 0

    /**
     * 热词ID，默认为空。
     */
    @JSONField(name = "hotWordId")
    var hotWordId: String? = null

    /**
     * 模型类型
     */
    @JSONField(name = "engineModelType")
    var engineModelType: String? = null

    /**
     * 设置是否开启音频流无语音判停
     */
    @JSONField(name = "silentDetectTimeOut")
    var silentDetectTimeOut: Boolean? = null

    /**
     * 设置音频流无语音判停时间
     */
    @JSONField(name = "audioFlowSilenceTimeOut")
    var audioFlowSilenceTimeOut: Int? = null

    /**
     * 设置是否开启返回时间戳
     */
    @JSONField(name = "wordInfo")
    var wordInfo: Int? = null

    /**
     * 数字转换
     */
    @JSONField(name = "convertNumMode")
    var convertNumMode: Int? = null

    /**
     * 过滤脏话处理方式
     */
    @JSONField(name = "filterDirty")
    var filterDirty: Int? = null

    /**
     * 设置最长说话时间
     */
    @JSONField(name = "maxSpeakTime")
    var maxSpeakTime: Int? = null

    /**
     * 设定音量回调时间
     */
    @JSONField(name = "minVolumeCallbackTime")
    var minVolumeCallbackTime: Int? = null
}
