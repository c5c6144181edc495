package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

/**
 * Settings for speech recognition and for speech evaluation. Only evalMode, scoreCoeff and
 * textMode have non-null defaults, of 1, 1.0 and 0. Scores are divided by the coefficient, so a
 * raw 80 with scoreCoeff 2.0 gives 40. Every other field stays null unless it is set. The three
 * flow-detection fields apply on the second connection, and each falls back to its documented
 * default when unset: 10000 ms, 200 ms and 112. engineModelType is a String even though its values
 * are numeric codes.
 */
class RecognitionConfigData {
    // 热词 ID (从控制台-语音识别-声学模型-词库/模型设置-词库名称-词库 ID 获取)
    @JSONField(name = "hotWordId")
    var hotWordId: String? = null

    // 自学习声学模型 ID (建议使用控制台-语音识别-实时语音识别-选择对应自学习模型-接口配置中提供的默认值)
    @JSONField(name = "customizationId")
    var customizationId:String? = null

    // 说话时间，xxxmms(单位毫秒，最长20s)
    @JSONField(name = "maxSpeakTime")
    var maxSpeakTime:Int? = null

    // 是否开启无人声超时检测
    @JSONField(name = "silentDetectTimeOut")
    var silentDetectTimeOut:Boolean? = null

    // 返回值属性，表明是否在识别结果中增加词级别时间戳返回， 1：词级别时间戳， 0：非词级别时间戳，默认为 0
    @JSONField(name = "wordInfo")
    var wordInfo:Int? = null

    // 数字转换规则模式，0：中文数字、智能判断、人名开启、地名开启、书名号关闭、专名号关闭、英文大小写开启、英文辅音连缀开启 1：阿拉伯数字 2：中文数字，默认为0
    @JSONField(name = "convertNumMode")
    var convertNumMode:Int? = null

    // 过滤语气词：0：否 1：是，默认为 0
    @JSONField(name = "filterModal")
    var filterModal:Int? = null

    // 过滤标点符号规则：0：不过滤（默认）1：过滤句末标点 2：所有标点均无法识别
    @JSONField(name = "filterPunc")
    var filterPunc:Int? = null

    // 过滤脏话：0：不过滤(默认)，1：过滤，2：替换为*
    @JSONField(name = "filterDirty")
    var filterDirty:Int? = null

    // 是否开启 VAD 静音检测
    @JSONField(name = "needVad")
    var needVad:Int? = null

    // 支持流量检测 第二次连接时，开启以下三个参数
    // 语音间隔多长时间 xxxms 可对使用方进行告警 若未设置，默认为10000ms
    @JSONField(name = "audioFlowSilenceTimeOut")
    var audioFlowSilenceTimeOut:Int? = null

    // 最小音量返回间隔 xxxms(根据此项回调中音量或静音告警)若未设置，默认为200ms
    @JSONField(name = "minVolumeCallbackTime")
    var minVolumeCallbackTime:Int? = null

    // 噪音阈值 若未设置，默认 112 (大约 50db 统计得出) ,开发者可自行优化，changeVolume 回调返回值超过阈值，则认为噪音较大
    @JSONField(name = "noiseThreshold")
    var noiseThreshold:Int? = null

    // 引擎模型类型：1 (默认)：电话 8k，支持电话信道。2：电话 8k 双通道，本版本暂不支持，敬请期待。3：录音 8k 类型，通用能力，效果优于电话 8k。5：16k 宽频。
    @JSONField(name = "engineModelType")
    var engineModelType:String? = null

    // VAD 静音判定 b. 语音开始前的静音判定时长(vad_max_begin)最大可以设置 15 秒，超过则认为静音，单位毫秒
    @JSONField(name = "vadSilenceTime")
    var vadSilenceTime:Int? = null

    // 语音评测待评测文本，utf8 格式，不带标点符号， 英文大写（最大 512 字节）必选
    @JSONField(name = "refText")
    var refText:String? = null

    // 语音评测打分模式，1=句子维度，2=词语维度，3=音素维度，4=整型。必选
    @JSONField(name = "evalMode")
    var evalMode:Int? = 1

    // 表示分数的压缩倍率，实际分数 = 评测分数 / ScoreCoeff，最小0，最大4.0，必选
    @JSONField(name = "ScoreCoeff")
    var scoreCoeff:Float? = 1.0f

    // 评测文本模式，0：普通文本(默认)，1：音标文本
    @JSONField(name = "textMode")
    var textMode:Int? = 0
}
