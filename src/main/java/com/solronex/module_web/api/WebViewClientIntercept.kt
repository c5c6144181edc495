/*
 * Serves WebView requests from files under the app's files directory whenever a database record
 * maps the URL to a local path. A matching record with policy 2 or 3 whose file exists is returned
 * as a 200 response with a wildcard CORS header, and policy 2 also re-downloads the URL to that
 * path first. An unmatched URL with a media or font extension is downloaded under dist/ and
 * recorded in the database. Every other case, including any thrown error, returns null, and the
 * WebView then loads the request normally.
 */
package com.solronex.module_web.api

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.MimeTypeUtil
import com.solronex.library_base.base_util.UrlUtil
import com.solronex.library_db.entity.AssetsDistEntity
import com.solronex.library_db.manager.DbUtil
import com.solronex.module_network.util.DownloadManager
import com.solronex.module_web.function.WebLogFunction
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection

object WebViewClientIntercept {

    /**
     * Resolved once, when the object is first used.
     */
    private val rootDir = BaseApplication.getInstance().filesDir.absolutePath

    fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        var resultUrl = request.url.toString()
        try {
            // The lookup key is the full URL string, so a query string must match exactly.
            DbUtil.getInstance().appDataBase.assetsDistDao.get(resultUrl)?.also {
                val localPath = it.localPath
                // With caching disabled, records whose source is 1 to 3 are left to the network.
                if (!BaseApplication.enableCache) {
                    if (it.source in 1..3) {
                        return null
                    }
                }
                // Only policies 2 and 3 are served from disk. Any other record falls through to
                // the network.
                if (it.policy != 2 && it.policy != 3) {
                    return null
                }
                if (it.policy == 2) {
                    // Policy 2 starts a download of the URL to the same local path before the file
                    // is opened.
                    DownloadManager.get().download(resultUrl, "$rootDir/${localPath}", null)
                }
                val file = File("$rootDir/${localPath}")
                if (!file.exists()) {
                    return null
                }
                // The stream is handed to the WebView, which reads it and closes it.
                val inputStream = FileInputStream(file)
                val mimeType = MimeTypeUtil.getMimeType(localPath)
                val headers = HashMap<String, String>()
                headers["Access-Control-Allow-Origin"] = "*"
                headers["Content-Type"] = mimeType

                WebLogFunction.addLog(
                    "加载本地资源：$rootDir/$localPath" +
                            "  资源类型：${MimeTypeUtil.getMimeType(localPath)}"
                )
                return WebResourceResponse(
                    MimeTypeUtil.getMimeType(localPath),
                    "UTF-8",
                    HttpURLConnection.HTTP_OK,
                    "http:1.1",
                    headers,
                    inputStream
                )

            } ?: kotlin.run {
                val fileType = resultUrl.substring(resultUrl.lastIndexOf(".") + 1)
                when (fileType) {
                    "gif", "mp3", "mp4", "png", "svg", "ttf", "jpeg", "mpeg", "woff", "woff2" -> {
                        downloadAssets(resultUrl)
                    }
                }
                return null
            }

        } catch (e: Throwable) {
            e.printStackTrace()
            WebLogFunction.addLog("加载本地资源失败：url:$resultUrl ${e.message} ")
            ErrorPoint.errorEvent("Web", "shouldInterceptRequest", e.message)
        }
        return null
    }


    private fun downloadAssets(url: String) {
        if (url.isEmpty()) return
        val baseUrl = UrlUtil.getBaseUrl(url)
        val localPath = url.replace(baseUrl, "dist/")
        val fileName = localPath.substring(localPath.lastIndexOf("/") + 1)
        val destPath = localPath.substring(0, localPath.lastIndexOf("/"))
        // A target that resolves outside rootDir, for example through "../" segments, is not
        // downloaded.
        if (!isInsideRootDir(File(File("$rootDir/$destPath"), fileName))) return
        DownloadManager.get()
            .download(
                url, "$rootDir/$destPath", fileName,
                object : DownloadManager.OnDownloadListener {
                    override fun onProgress(progress: Int) {

                    }

                    // Only a successful download is recorded, with localPath stored relative to
                    // rootDir.
                    override fun onSuccess(file: File?) {
                        val destItem = AssetsDistEntity(
                            baseUrl, url, "", localPath, 3, -1
                        )
                        WebLogFunction.addLog("缓存资源：$url 本地路径：${localPath}")
                        DbUtil.getInstance().appDataBase?.assetsDistDao?.insert(destItem)
                    }

                    override fun onFail() {

                    }

                }
            )
    }

    /**
     * canonicalPath resolves ".." and symlinks. Adding the separator stops a sibling such as
     * "files2" from matching "files", and it also rejects rootDir itself.
     */
    private fun isInsideRootDir(file: File): Boolean {
        val root = File(rootDir).canonicalPath
        return file.canonicalPath.startsWith(root + File.separator)
    }
}
