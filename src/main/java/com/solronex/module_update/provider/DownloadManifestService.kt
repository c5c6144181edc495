/*
 * Background service that, on each start, fetches three asset manifests for the content id in the
 * contentManifest extra and brings files under the app's dist folder in line with them. The work
 * runs on an io thread, one blocking step after another: the manifests come first, then each
 * listed asset is merged in turn. For each asset, mergeAssets compares the stored database md5 and
 * calls downloadAssets when it differs. It then checksums the written file and either records it
 * in the database or deletes it. runningBatches is changed only in main-thread callbacks, so the
 * service stops itself when the last overlapping batch ends.
 */
package com.solronex.module_update.provider

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.FileUtils
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.UrlUtil
import com.solronex.library_db.entity.AssetsDistEntity
import com.solronex.library_db.manager.DbUtil
import com.solronex.module_network.util.DownloadManager
import com.solronex.module_network.util.OkHttpUtil
import com.solronex.module_update.module.AssetsBean
import com.solronex.module_update.module.ManifestAssetsBean

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

class DownloadManifestService : Service() {
    /**
     * Every download target and checksum path is resolved against this app files directory, for
     * example rootDir/dist/img/a.png.
     */
    private var rootDir: String =
        BaseApplication.getInstance().filesDir.absolutePath
    // Start commands whose batch still runs, counted on the main thread where they arrive.
    private var runningBatches = 0

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null contentId still produces a non-empty string in the templates below, so
        // getManifestForApi's empty-URL branch is not reached from here.
        val contentId = intent?.getStringExtra("contentManifest")
        runningBatches++
        Observable.fromCallable {
            // All three manifests are fetched before any merge starts; blockingFirst is enough
            // because getManifestForApi emits a default bean on request or parse failure instead
            // of erroring.
            val elAssets = getManifestForApi("${contentId}6").blockingFirst()
            val fgAssets = getManifestForApi("${contentId}7").blockingFirst()
            val saveAssets = getManifestForApi("${contentId}8").blockingFirst()
            // Each merge blocks until its single value arrives, so assets download strictly one at
            // a time; an error signalled inside mergeAssets is rethrown here and ends the whole
            // batch through the error handler.
            elAssets?.assets?.forEach {
                mergeAssets(it).blockingSingle()
            }
            fgAssets?.assets?.forEach {
                mergeAssets(it).blockingSingle()
            }
            saveAssets?.assets?.forEach {
                mergeAssets(it).blockingSingle()
            }
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    // Both success and error stop the service, unless another start command's
                    // batch is still running.
                    if (--runningBatches == 0) this.stopSelf()
                },
                { error ->
                    ErrorPoint.errorEvent("DownloadManifestService", "onStartCommand", error.message)
                    if (--runningBatches == 0) this.stopSelf()
                }
            )
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        LogUtil.show("释放后台下载服务")
        super.onDestroy()
    }

    /**
     * Emits exactly one bean per call; an empty ManifestAssetsBean stands in when the request
     * fails, the body cannot be parsed or parsing yields null.
     */
    private fun getManifestForApi(url: String?): Observable<ManifestAssetsBean> {
        if (url.isNullOrEmpty()) {
            // Emits without completing; a first-value consumer such as blockingFirst still
            // returns.
            return Observable.create {
                val manifest = ManifestAssetsBean()
                it.onNext(manifest)
            }
        } else {
            return Observable.create { emitter ->
                OkHttpUtil.get(url, object : OkHttpUtil.OkHttpCallback {
                    override fun onSuccess(result: String?) {
                        try {
                            // The body is parsed twice: the top-level object's data field is
                            // turned back into text and parsed as the manifest.
                            val manifest: ManifestAssetsBean? = JSON.parseObject(
                                JSON.parseObject(result).get("data").toString(),
                                ManifestAssetsBean::class.java
                            )
                            if (manifest == null) {
                                emitter.onNext(ManifestAssetsBean())
                            } else {
                                emitter.onNext(manifest)
                            }
                            emitter.onComplete()
                        } catch (e: Exception) {
                            // 解析异常时也返回默认值
                            emitter.onNext(ManifestAssetsBean())
                            emitter.onComplete()
                        }
                    }

                    override fun onFail(error: String?) {
                        emitter.onNext(ManifestAssetsBean())
                        emitter.onComplete()
                    }
                })
            }.observeOn(Schedulers.io())
        }
    }

    /**
     * On every handled path it emits one Boolean and completes, which blockingSingle in
     * onStartCommand requires; that caller ignores the value itself.
     */
    private fun mergeAssets(assets: AssetsBean): Observable<Boolean> {
        return Observable.create { it ->
            if (assets.match.isNullOrEmpty()) {
                val appDataBase = DbUtil.getInstance().appDataBase
                val source = appDataBase?.assetsDistDao?.get(assets.src)
                val baseUrl = UrlUtil.getBaseUrl(assets.src)
                // A stored row whose md5 equals a non-empty manifest md5 marks the file as current
                // and skips the download; an empty md5 on either side forces a download.
                if (source != null && assets.md5.isNullOrEmpty().not() && source.md5.isNullOrEmpty().not() &&source.md5 == assets.md5){
                    it.onNext(true)
                    it.onComplete()
                } else {
                    // Swaps the base URL for dist/, so base B plus img/a.png becomes
                    // dist/img/a.png; downloadAssets derives the same path independently.
                    val distPath = assets.src?.replace(baseUrl, "dist/")
                    var type = 0
                    assets.src?.let { src ->
                        if (src.contains("init")) {
                            type = 1
                        } else if (src.contains("spine")) {
                            type = 2 // Spine
                        } else if (src.contains("static")) {
                            type = 3 // 静态资源
                        }
                    }
                    downloadAssets(assets.src).subscribe(
                        { result ->
                            if (result) {
                                // Checksums the file just written so it can be compared against
                                // the manifest md5 before it is recorded.
                                val md5 = FileUtils.getMD5Checksum(
                                    "${rootDir}/$distPath"
                                )
                                if (md5.lowercase().contains(assets.md5?:"")){
                                    val assetsDistEntity = AssetsDistEntity(
                                        baseUrl,assets.src,assets.md5,distPath,
                                        assets.policy?:0,type
                                    )
                                    // An existing row is deleted before the insert so one record
                                    // per src remains, holding the new md5 and path.
                                    if (source != null) {
                                        DbUtil.getInstance().appDataBase?.assetsDistDao?.delete(assets.src)
                                        DbUtil.getInstance().appDataBase?.assetsDistDao?.insert(assetsDistEntity)
                                    }else{
                                        DbUtil.getInstance().appDataBase?.assetsDistDao?.insert(assetsDistEntity)
                                    }
                                } else {
                                    // No row is written for a mismatched file, so a later run
                                    // downloads it again.
                                    FileUtils.delete(
                                        File(
                                            "${rootDir}/$distPath"
                                        )
                                    ) //删除无效文件
                                }
                            }
                            // Passes on only the download outcome, so a checksum mismatch still
                            // reports the result from downloadAssets.
                            it.onNext(result)
                            it.onComplete()
                        },{ error ->
                            // 单个资源下载失败不影响其他资源
                            ErrorPoint.errorEvent("DownloadManifestService", "mergeAssets", error.message)
                            it.onNext(true)
                            it.onComplete()
                        }

                    )
                }
            } else {
                // Assets with a non-empty match are not handled here and just report true.
                it.onNext(true)
                it.onComplete()
            }
        }.observeOn(Schedulers.io())
    }

    /**
     * Emits false without downloading for an empty URL or for a path that falls outside dist;
     * otherwise it emits the download listener's outcome.
     */
    private fun downloadAssets(url: String?): Observable<Boolean> {
        if (url.isNullOrEmpty()) {
            return Observable.create {
                it.onNext(false)
                it.onComplete()
            }
        }
        val baseUrl = UrlUtil.getBaseUrl(url)
        return Observable.create {
            val distPath = url.replace(baseUrl, "dist/")
            if (!isInsideDist(distPath)) {
                it.onNext(false)
                it.onComplete()
                return@create
            }
            // Splits at the last slash, so dist/img/a.png gives folder dist/img and file a.png;
            // any path that passes the dist check contains a slash.
            val fileName = distPath.substring(distPath.lastIndexOf("/") + 1)
            val filePath = distPath.substring(0, distPath.lastIndexOf("/"))
            DownloadManager.get().download(
                url, "${rootDir}/$filePath",
                fileName, object : DownloadManager.OnDownloadListener {
                    override fun onSuccess(file: File) {
                        it.onNext(true)
                        it.onComplete()
                    }

                    // Progress is ignored; only the final outcome is emitted.
                    override fun onProgress(progress: Int) {

                    }

                    override fun onFail() {
                        it.onNext(false)
                        it.onComplete()
                    }

                }
            )
        }.observeOn(Schedulers.io())
    }

    /**
     * Both paths are made canonical, so .. segments are resolved before comparing. For example,
     * dist/../x fails, and dist itself fails because the trailing separator is required. Any
     * exception counts as outside.
     */
    private fun isInsideDist(relativePath: String): Boolean {
        return try {
            val base = File(rootDir, "dist").canonicalFile
            val target = File(rootDir, relativePath).canonicalFile
            target.path.startsWith(base.path + File.separator)
        } catch (e: Exception) {
            false
        }
    }
}
