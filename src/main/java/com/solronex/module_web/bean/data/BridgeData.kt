/*
 * Fastjson-mapped bean for bridge messages, with one flat set of optional keys shared by many
 * unrelated message kinds. A given payload fills only the keys it carries and leaves the rest
 * null, so every read needs a null check. Nested objects are bound to sub beans such as size,
 * background, position, recognition config, scenes, speech data and TIM config, and login entries
 * are bound to LoginParams. The button keys stay as raw JSONObject.
 */
package com.solronex.module_web.bean.data

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_web.bean.data.sub.BackgroundData
import com.solronex.module_web.bean.data.sub.PositionData
import com.solronex.module_web.bean.data.sub.RecognitionConfigData
import com.solronex.module_web.bean.data.sub.SceneData
import com.solronex.module_web.bean.data.sub.SizeData
import com.solronex.module_web.bean.data.sub.SpeechData
import com.solronex.module_web.bean.data.sub.TIMConfigData
import com.solronex.module_web.bean.params.LoginParams

/**
 * Every property is a nullable var that defaults to null, and the class has a no-arg constructor,
 * so fastjson can create an empty instance and set only the keys it finds. A missing key and an
 * explicit JSON null both leave the property null.
 */
class BridgeData {
    @JSONField(name = "priority")
    var priority: String? = null

    @JSONField(name = "mode")
    var mode: String? = null

    @JSONField(name = "content")
    var content: String? = null

    @JSONField(name = "key")
    var key: String? = null

    @JSONField(name = "value")
    var value: String? = null

    @JSONField(name = "user")
    var user: String? = null

    @JSONField(name = "conversationId")
    var conversationId: String? = null

    @JSONField(name = "userName")
    var userName: String? = null

    @JSONField(name = "type")
    var type: String? = null

    @JSONField(name = "problem")
    var problem: String? = null

    @JSONField(name = "env")
    var env: String? = null

    @JSONField(name = "appleProductId")
    var appleProductId: String? = null

    @JSONField(name = "plat")
    var plat: String? = null

    @JSONField(name = "platform")
    var platform: String? = null

    @JSONField(name = "role")
    var role: String? = null

    @JSONField(name = "netType")
    var netType: String? = null

    @JSONField(name = "event")
    var event: String? = null

    @JSONField(name = "sceneId")
    var sceneId: Int? = null

    @JSONField(name = "scoreTimeout")
    var scoreTimeout: Int? = null

    @JSONField(name = "payment")
    var payment: String? = null

    /**
     * Float keeps only about seven significant digits, so a value such as 0.1 or 12345678.9 is not
     * held exactly; rounding is up to the code that reads it.
     */
    @JSONField(name = "payAmount")
    var payAmount: Float? = null


    @JSONField(name = "size")
    var size: SizeData? = null

    /**
     * The Boolean? flags have three states: null means the key was absent, which is not the same
     * as false, so code that wants a default must apply it itself.
     */
    @JSONField(name = "force")
    var force: Boolean? = null

    @JSONField(name = "camera")
    var camera: Boolean? = null

    @JSONField(name = "record")
    var record: Boolean? = null

    @JSONField(name = "score")
    var score: Boolean? = null

    @JSONField(name = "upload")
    var upload: Boolean? = null

    @JSONField(name = "effect")
    var effect: Boolean? = null

    @JSONField(name = "filterSensitive")
    var filterSensitive: Boolean? = null

    @JSONField(name = "webVersion")
    var webVersion: String? = null

    @JSONField(name = "url")
    var url: String? = null

    @JSONField(name = "loop")
    var loop: Boolean? = null

    @JSONField(name = "volume")
    var volume: Float? = null

    @JSONField(name = "rate")
    var rate: Float? = null

    @JSONField(name = "pitch")
    var pitch: Float? = null

    @JSONField(name = "text")
    var text: String? = null

    @JSONField(name = "dbValue")
    var dbValue: Int? = null

    @JSONField(name = "orientation")
    var orientation: String? = null

    /**
     * The JSON key is "isOnline" but the property is online; the annotation string binds them, so
     * renaming the property keeps the key, while editing the string changes what is read and
     * written.
     */
    @JSONField(name = "isOnline")
    var online: Boolean? = null

    /**
     * Audio, voice and image payloads are held as plain strings rather than bytes, so any decoding
     * is left to the caller.
     */
    @JSONField(name = "audioData")
    var audioData: String? = null

    @JSONField(name = "voiceData")
    var voiceData: String? = null

    @JSONField(name = "imageData")
    var imageData: String? = null

    @JSONField(name = "uri")
    var uri: String? = null

    @JSONField(name = "track")
    var track: String? = null

    @JSONField(name = "progressAction")
    var progressAction: String? = null

    @JSONField(name = "localUrl")
    var localUrl: String? = null

    @JSONField(name = "cause")
    var cause: String? = null

    @JSONField(name = "time")
    var time: Float? = null

    /**
     * currentTime is a String while time is a Float, so the two are not interchangeable without
     * conversion.
     */
    @JSONField(name = "currentTime")
    var currentTime: String? = null

    @JSONField(name = "orderNo")
    var orderNo: String? = null

    @JSONField(name = "title")
    var title: String? = null

    /**
     * duration and payDuration are Long, unlike the Int and Float numbers around them.
     */
    @JSONField(name = "duration")
    var duration: Long? = null

    @JSONField(name = "payDuration")
    var payDuration: Long? = null

    @JSONField(name = "cacheKey")
    var cacheKey: String? = null

    @JSONField(name = "mute")
    var mute: Boolean? = null

    @JSONField(name = "loaded")
    var loaded: Float? = null

    @JSONField(name = "total")
    var total: Float? = null

    @JSONField(name = "imageUrl")
    var imageUrl: String? = null

    @JSONField(name = "background")
    var background: BackgroundData? = null

    @JSONField(name = "fullScreen")
    var fullScreen: Boolean? = null

    @JSONField(name = "stream")
    var stream: Boolean? = null

    @JSONField(name = "control")
    var control: Boolean? = null

    @JSONField(name = "position")
    var position: PositionData? = null

    @JSONField(name = "zIndex")
    var zIndex: Int? = null

    @JSONField(name = "path")
    var path: String? = null

    /**
     * button is kept as an untyped JSONObject, so its inner keys are not fixed here and callers
     * read them by name.
     */
    @JSONField(name = "button")
    var button: JSONObject? = null

    @JSONField(name = "item")
    var item: String? = null

    /**
     * Each element of buttons is also a raw JSONObject, not a typed bean.
     */
    @JSONField(name = "buttons")
    var buttons: List<JSONObject>? = null

    @JSONField(name = "buttonIndex")
    var buttonIndex: Int? = null

    @JSONField(name = "recognitionStream")
    var recognitionStream: Boolean? = null

    /**
     * The key starts with a capital R, unlike the property name; the annotation string is the name
     * used on the wire.
     */
    @JSONField(name = "RecognitionConfig")
    var recognitionConfig: RecognitionConfigData? = null

    @JSONField(name = "recognition")
    var recognition: Boolean? = null

    @JSONField(name = "vad")
    var vad: Boolean? = null

    @JSONField(name = "timeEvent")
    var timeEvent: Boolean? = null

    @JSONField(name = "vadInterval")
    var vadInterval: Int? = null

    @JSONField(name = "wordBoundary")
    var wordBoundary: String? = null

    @JSONField(name = "segmentText")
    var segmentText: String? = null

    @JSONField(name = "recognizedText")
    var recognizedText: String? = null

    @JSONField(name = "idlePolicy")
    var idlePolicy: Int? = null

    @JSONField(name = "minVolumeCallbackTime")
    var minVolumeCallbackTime: Int? = null

    @JSONField(name = "enableDetectVolume")
    var enableDetectVolume: Boolean? = null

    /**
     * amount has the same Float precision limit as payAmount.
     */
    @JSONField(name = "amount")
    var amount: Float? = null

    @JSONField(name = "ability")
    var ability: String? = null

    @JSONField(name = "speed")
    var speed: Float? = null

    @JSONField(name = "scoreType")
    var scoreType: Int? = null

    @JSONField(name = "instance")
    var instance: String? = null

    /**
     * Elements are bound to LoginParams, and the list is mutable, so callers can add or remove
     * entries after parsing.
     */
    @JSONField(name = "list")
    var list: MutableList<LoginParams>? = null

    @JSONField(name = "disableGuest") // 是否屏蔽游客模式
    var disableGuest: Boolean? = null

    @JSONField(name = "vocal")
    var vocal: String? = null

    @JSONField(name = "scenes")
    var scenes: List<SceneData>? = null

    @JSONField(name = "speechData")
    var speechData: SpeechData? = null

    /**
     * The key is spelled "TIMConfig" in capitals, and the annotation carries that spelling rather
     * than the property name.
     */
    @JSONField(name = "TIMConfig")
    var timConfig: TIMConfigData? = null
}
