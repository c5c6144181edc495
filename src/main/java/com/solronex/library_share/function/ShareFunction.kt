/*
 * Shares a list of ShareInfo items to WeChat (friend chat or timeline) or to Xhs notes, either
 * straight away or through a ShareWindow popup. share stores the caller's ShareCallback in a
 * shared field, then directlyShare picks a path by scene and then by mediaType. Each path builds
 * the SDK's message, sometimes after decoding a Base64 image or loading one by URL through Glide
 * wrapped in an RxJava Observable. WeChat paths all end in wxReq, which sends the request, and Xhs
 * paths call XhsShareSdk.shareNote. Results are reported to whichever callback the latest share
 * call stored.
 */
package com.solronex.library_share.function

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_share.api.ShareApi
import com.solronex.library_share.listener.ShareCallback
import com.solronex.library_share.model.ShareInfo
import com.solronex.library_share.util.ShareUtil
import com.solronex.library_share.widget.ShareWindow
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.xingin.xhssharesdk.XhsShareSdkTools
import com.xingin.xhssharesdk.callback.XhsShareCallback
import com.xingin.xhssharesdk.core.XhsShareSdk
import com.xingin.xhssharesdk.model.sharedata.XhsImageInfo
import com.xingin.xhssharesdk.model.sharedata.XhsImageResourceBean
import com.xingin.xhssharesdk.model.sharedata.XhsNote
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ShareFunction {
    /**
     * Held as object-wide state, so each share call replaces it, and asynchronous image loads and
     * Xhs callbacks from an earlier share report to the newest callback.
     */
    var callback: ShareCallback? = null

    /**
     * The callback is stored before the mode is checked, so an unknown mode does nothing but still
     * replaces it.
     */
    fun share(mode: String, shareList: List<ShareInfo>, callback: ShareCallback) {
        this.callback = callback
        when (mode) {
            "directly" -> {
                // Only the first item is shared in this mode, and an empty list makes first()
                // throw NoSuchElementException.
                directlyShare(shareList.first())
            }
            "popup" -> {
                // The popup is attached to the activity ActivityUtil reports as current; what is
                // shared from it is decided by ShareWindow.
                ShareWindow(ActivityUtil.currentActivity() as Context)
                    .apply {
                        data = shareList
                        callBack = object : ShareWindow.PopCallBack {
                            override fun cancel() {
                                // Closing the popup without sharing is reported as failure code 1.
                                this@ShareFunction.callback?.fail(1, "取消分享")
                            }
                        }
                    }.showPopupWindow()
            }
            else -> {}
        }
    }

    /**
     * 微信 wxSession 分享至好友
     * wxTimeline 分享至朋友圈
     * 小红书 xhs
     */
    fun directlyShare(info: ShareInfo?) {
        // A null info or null scene returns without any callback, and a scene other than the three
        // listed also does nothing.
        when (info?.scene?: return) {
            "wxSession", "wxTimeline" -> {
                // When weChatAPI is null the install check is skipped, and wxReq later sends
                // nothing because of the safe call on the same field.
                ShareApi.weChatAPI?.let {
                    if (!it.isWXAppInstalled) {
                        callback?.fail(-1, "未安装微信")
                        return
                    }
                }

                // Web, image and mini-program paths may load an image asynchronously, so the
                // request can be sent after this when returns.
                when (info.mediaType) {
                    "web" -> shareWebToWx(info)
                    "text" -> shareTextToWx(info)
                    "image" -> shareImageToWx(info)
                    "miniProgram" -> shareMiniProgramToWx(info)
                    else -> callback?.fail(3, "不支持的分享类型")
                }

                // Called as soon as the handler returns, so it also runs after a synchronous fail
                // such as code 3 for an unknown media type, and before any image load has
                // finished.
                callback?.openSharedApp()
            }
            "xhs" -> {
                ShareApi.xhsRegistered
                // A nonzero check result stops the share: -1 is reported as code -3, -2 as code
                // -22, and any other nonzero value also as -3.
                if (XhsShareSdkTools.isSupportShareNote(BaseApplication.getInstance()).checkResultCode != 0) {
                    val checkResultCode = XhsShareSdkTools.isSupportShareNote(BaseApplication.getInstance()).checkResultCode
                    when (checkResultCode) {
                        -1 -> {
                            // 未安装小红书
                            callback?.fail(-3, "未安装小红书")
                        }
                        -2 -> {
                            // 当前版本不支持分享笔记
                            callback?.fail(-22, "当前小红书不支持分享笔记")
                        }
                        else -> {
                            callback?.fail(-3, "未知错误")
                        }
                    }

                    return
                }

                // An unknown media type does nothing here, yet openSharedApp is still called
                // below.
                when (info.mediaType) {
                    "web" -> shareWebToXhs(info)
                    "text" -> shareTextToXhs(info)
                    "image" -> shareImageToXhs(info)
                    else -> {}
                }

                callback?.openSharedApp()
            }
        }
    }

    //-------------------------------------ShareText------------------------------------------------

    /**
     * 分享文本至微信
     */
    private fun shareTextToWx(info: ShareInfo) {
        val textObj = WXTextObject().apply {
            // A null text is passed to WXTextObject unchanged.
            text = info.content?.text
        }

        val msg = WXMediaMessage().apply {
            mediaObject = textObj
            description = info.content?.text
        }

        wxReq(msg, info)
    }

    /**
     * 分享图文至小红书笔记
     */
    private fun shareTextToXhs(info: ShareInfo) {
        // 初始化笔记对象
        val note = XhsNote().apply {
            title = info.content?.title
            content = info.content?.text
            // The note always carries one image; a null imageUrl becomes an empty string passed to
            // fromUrl.
            imageInfo = XhsImageInfo(
                listOf(
                    XhsImageResourceBean.fromUrl(info.content?.imageUrl.run { this?: "" }))
            )
        }

        XhsShareSdk.shareNote(BaseApplication.getInstance(), note)

        // The listener is set after shareNote has been called; success reports success() and an
        // error reports fail code 3 after logging the SDK code.
        XhsShareSdk.setShareCallback(object : XhsShareCallback {
            override fun onSuccess(data: String?) {
                LogUtil.show("分享成功$data")
                // 分享成功回调
                callback?.success()
            }

            @Deprecated("Deprecated in Java")
            override fun onError(tag: String, code: Int, message: String, throwable: Throwable?) {
                // 分享失败回调
                ErrorPoint.errorEvent("Share", "shareTextToXhs", "code $code")
                callback?.fail(3, "分享图文失败")
            }
        })
    }

    //-------------------------------------ShareImage-----------------------------------------------

    /**
     * 分享图片至微信
     */
    private fun shareImageToWx(info: ShareInfo) {
        when {
            // Inline Base64 data takes precedence, so imageUrl is only used when imageData is
            // null.
            info.content?.imageData != null -> {
                val bitmap = getBitmapFromBase64(info.content?.imageData.run { this?: "" })
                    ?: run { callback?.fail(3, "分享图片失败"); return }
                val imageObj = WXImageObject(bitmap)

                val msg = WXMediaMessage().apply {
                    mediaObject = imageObj
                }

                // The thumbnail is forced to THUMB_SIZE by THUMB_SIZE, 150 by 150, whatever the
                // source aspect ratio, so a 600 by 300 image is squeezed to a square.
                val thumbImage = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
                msg.thumbData = ShareUtil.bmpToByteArray(thumbImage, true)
                wxReq(msg, info)
            }
            info.content?.imageUrl != null -> {
                // The full bitmap from Glide is used both as the image and as the source of the
                // thumbnail; a load error is logged and reported as code 3.
                getBitmapFromUrl(info.content?.imageUrl.run { this?: "" })
                    .subscribe(
                        {
                            val imageObj = WXImageObject(it)

                            val msg = WXMediaMessage().apply {
                                mediaObject = imageObj
                            }

                            val thumbImage = Bitmap.createScaledBitmap(it, THUMB_SIZE, THUMB_SIZE, true)
                            msg.thumbData = ShareUtil.bmpToByteArray(thumbImage, true)

                            wxReq(msg, info)
                        },
                        {
                            ErrorPoint.errorEvent("Share", "shareWebToWx", it?.message)
                            callback?.fail(3, "分享图片失败")
                        }
                    )
            }
            else -> callback?.fail(3, "分享图片失败")
        }
    }

    /**
     * 分享图片至小红书笔记
     */
    private fun shareImageToXhs(info: ShareInfo) {
        // 初始化笔记对象
        val note = XhsNote().apply {
            title = info.content?.title.run { this?: "" }
            content = info.content?.text.run { this?: "" }

            // Base64 data is written to a file and shared by content URI, while a URL is handed to
            // the SDK as is.
            val imageInfo = if (info.content?.imageData != null) {
                XhsImageInfo(listOf(XhsImageResourceBean(base64ToUri(info.content?.imageData.run { this?: "" }))))
            } else {
                XhsImageInfo(
                    listOf(XhsImageResourceBean.fromUrl(info.content?.imageUrl.run { this?: "" }))
                )
            }

            this.imageInfo = imageInfo
        }

        XhsShareSdk.shareNote(BaseApplication.getInstance(), note)

        XhsShareSdk.setShareCallback(object : XhsShareCallback {
            override fun onSuccess(data: String?) {
                LogUtil.show("分享成功$data")
                // 分享成功回调
                callback?.success()
            }

            @Deprecated("Deprecated in Java")
            override fun onError(tag: String, code: Int, message: String, throwable: Throwable?) {
                // 分享失败回调
            }
        })
    }

    //-------------------------------------ShareWeb-------------------------------------------------

    /**
     * 分享链接至微信
     */
    private fun shareWebToWx(info: ShareInfo) {
        val webObj = WXWebpageObject().apply {
            // A null webUrl or description is passed to the SDK unchanged.
            webpageUrl = info.content?.webUrl
        }

        val msg = WXMediaMessage(webObj).apply {
            title = info.content?.title
            description = info.content?.description
        }

        // The web message is only sent once the thumbnail has loaded; if thumbUrl is null an empty
        // URL is requested, and a load error sends nothing and reports code 3.
        getBitmapFromUrl(info.content?.thumbUrl.run { this?: "" })
            .subscribe(
                {
                    val thumb = Bitmap.createScaledBitmap(it, THUMB_SIZE, THUMB_SIZE, true)
                    thumb?.let { msg.thumbData = ShareUtil.bmpToByteArray(thumb, true) }
                    wxReq(msg, info)
                },
                {
                    ErrorPoint.errorEvent("Share", "shareWebToWx", it?.message)
                    callback?.fail(3, "分享链接失败")
                }
            )
    }

    /**
     * 小红书暂不支持分享链接
     */
    private fun shareWebToXhs(info: ShareInfo) {
        // The Xhs path has no link support, so it always reports code 3.
        callback?.fail(3, "分享链接失败")
    }

    //-------------------------------------ShareMiniProgram-----------------------------------------

    /* 分享小程序至微信 */
    private fun shareMiniProgramToWx(info: ShareInfo) {
        val miniProgramObj = WXWebpageObject().apply {
            // The mini program is sent as a webpage object built from webpageUrl, not webUrl, with
            // hdImage fields supplying the thumbnail.
            webpageUrl = info.content?.webpageUrl
        }

        val msg = WXMediaMessage(miniProgramObj).apply {
            title = info.content?.title
            description = info.content?.description
        }

        when {
            info.content?.hdImageData != null -> {
                // Unlike the image path, a decode failure here is not reported: the message is
                // still sent, only without thumbData.
                val bitmap = getBitmapFromBase64(info.content?.hdImageData.run { this?: "" })
                bitmap?.let { webpageBmp ->
                    val thumbBmp = Bitmap.createScaledBitmap(webpageBmp, THUMB_SIZE, THUMB_SIZE, true)
                    thumbBmp?.let { msg.thumbData = ShareUtil.bmpToByteArray(thumbBmp, true) }
                }
                wxReq(msg, info)
            }
            info.content?.hdImageUrl != null -> {
                getBitmapFromUrl(info.content?.hdImageUrl.run { this?: "" })
                    .subscribe(
                        {
                            it.let { webpageBmp ->
                                val thumbBmp = Bitmap.createScaledBitmap(webpageBmp, THUMB_SIZE, THUMB_SIZE, true)
                                thumbBmp?.let { msg.thumbData = ShareUtil.bmpToByteArray(thumbBmp, true) }
                            }
                            wxReq(msg, info)
                        },
                        {
                            ErrorPoint.errorEvent("Share", "shareMiniProgramToWx", it?.message)
                            callback?.fail(3, "分享小程序失败")
                        }
                    )
            }
            else -> callback?.fail(3, "分享小程序失败")
        }
    }

    /**
     * 微信请求
     */
    private fun wxReq(msg: WXMediaMessage, info: ShareInfo) {
        // Only the two WeChat scenes reach this method from directlyShare; any other value falls
        // back to the chat session scene.
        val scene = when (info.scene) {
            "wxSession" -> SendMessageToWX.Req.WXSceneSession
            "wxTimeline" -> SendMessageToWX.Req.WXSceneTimeline
            else -> SendMessageToWX.Req.WXSceneSession
        }

        val req = SendMessageToWX.Req().apply {
            // A null mediaType is tagged as "text" in the transaction.
            transaction = buildTransaction(info.mediaType.run { this?: "text" })
            message = msg
            this.scene = scene
        }

        ShareApi.weChatAPI?.sendReq(req)
    }

    /* 组装 */
    private fun buildTransaction(type:String): String {
        // The media type followed by the current time in milliseconds, so "image" at 1234567890123
        // gives "image1234567890123".
        return type + System.currentTimeMillis()
    }

    /* 获取bitmap */
    private fun getBitmapFromUrl(url: String): Observable<Bitmap> {
        // Wraps one Glide bitmap request so the result arrives as a single onNext or an onError.
        return Observable.create<Bitmap> { emitter ->
            Glide.with(BaseApplication.getInstance()).asBitmap()
                .load(url)
                .listener(object : RequestListener<Bitmap> {
                    // Returning false lets Glide go on to its own failure handling after the error
                    // has been emitted.
                    override fun onLoadFailed(e: GlideException?, model: Any?, targetGlide: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                        emitter.onError(Throwable(e?.message))
                        emitter.onComplete()
                        return false
                    }

                    override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        // A null resource counts as a failure, so subscribers never get a null
                        // bitmap.
                        resource?: run { emitter.onError(Throwable("bitmap is null")) }
                        resource?.let { emitter.onNext(it); emitter.onComplete() }
                        // Returning true marks the result as handled, so Glide does not also
                        // deliver it to the target.
                        return true
                    }
                })
                .submit()
        }.observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
    }

    /* 获取 bitmap from base64 */
    private fun getBitmapFromBase64(base64: String): Bitmap? {
        // A data-URL prefix of any image type is removed.
        // decodeByteArray returns null for data that is not an image.
        val array = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
        // Decodes at full size; no sampling is applied before scaling.
        return BitmapFactory.decodeByteArray(array, 0, array.size)
    }

    /* base64 to uri */
    private fun base64ToUri(base64: String): Uri {
        // Each call writes to the same temp.png under filesDir, overwriting the file from the
        // previous share.
        val path = BaseApplication.getInstance().filesDir.absolutePath + "/temp.png"
        val file = File(path)

        try {
            val decoded = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
            FileOutputStream(file).use { it.write(decoded) }
        } catch (e: IOException) {
            // A write failure is only logged, and the URI for the same file is still returned.
            ErrorPoint.errorEvent("Share", "base64ToUri", e.message)
        }

        // FileProvider only resolves this URI if a provider with the authority packageName plus
        // ".fileprovider" covering filesDir is declared; otherwise getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(BaseApplication.getInstance(), BaseApplication.getInstance().packageName + ".fileprovider", file)
    }

    /* 缩略图 */
    private const val THUMB_SIZE = 150
}
