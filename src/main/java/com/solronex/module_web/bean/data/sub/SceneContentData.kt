package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

/**
 * Share or mini-program content. Which fields are read depends on the mediaType in SceneData.
 * miniprogramType and withShareTicket are non-null and default to 0 and false, so an absent key
 * leaves them at those values. imageData is carried as a String, and webpageUrl and imageUrl hold
 * the URLs named in their comments rather than what their names suggest.
 */
class SceneContentData {
    // 小程序跳转页面路径
    @JSONField(name = "path")
    var path: String? = null

    // 收发消息 X URL
    @JSONField(name = "webUrl")
    var webUrl: String? = null

    // 用户名或原始 id
    @JSONField(name = "userName")
    var userName: String? = null

    // 小程序类型
    @JSONField(name = "miniprogramType")
    var miniprogramType: Int = 0

    // 是否带 shareTicket
    @JSONField(name = "withShareTicket")
    var withShareTicket: Boolean = false

    // 文本类型和小程序类型都需要用到的标题
    @JSONField(name = "title")
    var title: String? = null

    // 文本内容
    @JSONField(name = "text")
    var text: String? = null

    // 缩略图的 URL
    @JSONField(name = "thumbUrl")
    var thumbUrl: String? = null

    // 图片文件
    @JSONField(name = "imageData")
    var imageData: String? = null

    // 网页 URL 或缩略图的 URL(SceneMediaType 为 video 时)
    @JSONField(name = "imageUrl")
    var imageUrl: String? = null

    // 音乐 URL、音乐流 URL 或视频 URL
    @JSONField(name = "webpageUrl")
    var webpageUrl: String? = null

    // 图片 URL
    @JSONField(name = "hdImageUrl")
    var hdImageUrl: String? = null

    // 描述内容
    @JSONField(name = "description")
    var description: String? = null
}
