/*
 * Holds one spoken-language evaluation result as fastjson reads it from JSON, with each @JSONField
 * name matching its key exactly, including the capitalised keys. The data nests from the sentence
 * to Words, and from each word to its PhoneInfos and Tone. Scores therefore sit at three levels:
 * overall, accuracy, fluency and completion for the sentence, accuracy and fluency for each word,
 * and accuracy for each phone. Every field is nullable and starts as null, so a key missing from
 * the JSON leaves its field null, and readers must check each value before using it. Nothing here
 * computes or checks a score.
 */
package com.solronex.module_web.bean.data.soe

import com.alibaba.fastjson.annotation.JSONField

/**
 * 语音口语评测数据实体类
 */
class SOEResult {
    // 自定义句子ID
    @JSONField(name = "RefTextId")
    var RefTextId: Int? = null

    // 句子ID(1-10) input
    @JSONField(name = "SentenceId")
    var SentenceId: Int? = null

    // 交付分 - 综合评分，应综合 PronAccuracy和PronCompetion 给出建议
    @JSONField(name = "SuggestedScore")
    var SuggestedScore: Float? = null

    // 发音准确度 准确度针对每个音素、单词或句子等。在句子的准确度可以理解为本句子中所有单词的发音准确度的平均，而一个单词的准确度则是这个单词中所有音素的发音准确度的平均。
    @JSONField(name = "PronAccuracy")
    var PronAccuracy: Float? = null

    // 发音流畅度 针对整句而言
    @JSONField(name = "PronFluency")
    var PronFluency: Float? = null

    // 发音完整度 针对整句而言
    @JSONField(name = "PronCompletion")
    var PronCompletion: Float? = null

    // 单词评测结果
    @JSONField(name = "Words")
    var Words: List<Word>? = null

    /**
     * One entry of Words, which sets the reference word beside the recognised word and holds that
     * word's scores, its Float millisecond times, its tone and its phones. PhoneInfos is a
     * MutableList, so callers can change it in place, while Words is exposed only as a read-only
     * List.
     */
    class Word {
        // 要评测认读的标准词，如果是一个词语，必须根据评测项目的句型进行变化形式，而不能套用词典中的变化。
        @JSONField(name = "ReferenceWord")
        var ReferenceWord: String? = null

        // 单词发音准确度
        @JSONField(name = "PronAccuracy")
        var PronAccuracy: Float? = null

        // 单词发音流畅度
        @JSONField(name = "PronFluency")
        var PronFluency: Float? = null

        // 识别单词
        @JSONField(name = "Word")
        var Word: String? = null

        // 单词的起始时间，单位为毫秒 (ms)
        @JSONField(name = "MemBeginTime")
        var MemBeginTime: Float? = null

        // 单词的终止时间，单位为毫秒 (ms)
        @JSONField(name = "MemEndTime")
        var MemEndTime: Float? = null

        // 单词发音特征分数
        @JSONField(name = "MatchTag")
        var MatchTag: Int? = null

        // 该词是否为坏词：0：非坏词 1：坏词
        @JSONField(name = "KeywordTag")
        var KeywordTag: Int? = null

        // 声调检测结果
        @JSONField(name = "Tone")
        var Tone: Tone? = null

        // 单词的音素信息
        @JSONField(name = "PhoneInfos")
        var PhoneInfos: MutableList<PhoneInfo>? = null
    }

    // 声调检测结果
    class Tone {
        // 声调得分 0：异常，1：正常
        @JSONField(name = "Valid")
        var Valid: Boolean? = null

        // 标准声调（或称展示声调）
        @JSONField(name = "RefTone")
        var RefTone: Int? = null

        // 检测到的声调
        @JSONField(name = "HypothesisTone")
        var HypothesisTone: Int? = null
    }

    /**
     * One phone within a word's PhoneInfos. Its MemBeginTime and MemEndTime are Float milliseconds
     * like the word's own times, so a phone's span can be compared directly with the span of the
     * word that contains it.
     */
    class PhoneInfo {
        // 音素发音准确度返回的结果中只包含单词级别的数据，通过 PhoneInfos 字段返回单词级别的音素数据(PhoneInfo)。可通过@Phone 字段识别音素。当 @Phone 字段的值为 sil 或 sp 时，分别代表静音或停顿。
        @JSONField(name = "PronAccuracy")
        var PronAccuracy: Float? = null

        //	参考音素
        @JSONField(name = "ReferencePhone")
        var ReferencePhone: String? = null

        // 单词发音特征分数
        @JSONField(name = "MatchTag")
        var MatchTag: Int? = null

        // 音素的起始时间，单位为毫秒 (ms)
        @JSONField(name = "MemBeginTime")
        var MemBeginTime: Float? = null

        // 音素的终止时间，单位为毫秒 (ms)
        @JSONField(name = "MemEndTime")
        var MemEndTime: Float? = null

        // 识别音素
        @JSONField(name = "Phone")
        var Phone: String? = null

        // 重音检测输出结果：0：正常重音位置，1：异常重音位置
        @JSONField(name = "DetectedStress")
        var DetectedStress: Boolean? = null

        // 是否为重音
        @JSONField(name = "Stress")
        var Stress: Boolean? = null

        // 参考字母
        @JSONField(name = "ReferenceLetter")
        var ReferenceLetter: String? = null
    }
}
