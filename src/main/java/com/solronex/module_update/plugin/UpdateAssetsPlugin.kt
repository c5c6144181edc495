/*
 * Runs the startup update flow behind the update screen. Once the view model delivers the app
 * config, the flow goes through push setup and the app update check. Then, on an io thread, it
 * refreshes the local dist assets and warms up the web module before routing to the web main page.
 * The bundled dist.zip is unpacked into the app files directory when the saved app version
 * differs, and remote manifests are compared by md5 with rows in the assetsDist table to choose
 * files to download. Worker code never touches views; it posts messages to a main-looper handler
 * that drives the progress bar through the shared process and max counters. init must be called
 * first and destroy paired with it.
 */
package com.solronex.module_update.plugin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_apm.util.ProcessPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.AppUtil
import com.solronex.library_base.base_util.FileUtils
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.base_util.UrlUtil
import com.solronex.library_base.base_util.ZipUtil
import com.solronex.library_base.constant.AppBaseConstant
import com.solronex.library_base.provider.RouterServiceManager
import com.solronex.library_db.entity.AssetsDistEntity
import com.solronex.library_db.manager.DbUtil
import com.solronex.module_network.util.DownloadManager
import com.solronex.module_network.util.OkHttpUtil
import com.solronex.module_update.R
import com.solronex.module_update.activity.UpdateResourceActivity
import com.solronex.module_update.databinding.AcUpdateLayoutBinding
import com.solronex.module_update.module.AppConfigBean
import com.solronex.module_update.module.AssetsBean
import com.solronex.module_update.module.ManifestAssetsBean
import com.solronex.module_update.module.ManifestBean
import com.solronex.module_update.provider.DownloadManifestService
import com.solronex.module_update.update.UpdateAction
import com.solronex.module_update.update.UpdateViewModel
import com.solronex.widget.listener.PopCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

class UpdateAssetsPlugin {
    /**
     * These three are set by init and stay null until then; the ?. chains simply do nothing while
     * they are null.
     */
    private var activity: Activity? = null
    private var binding: AcUpdateLayoutBinding? = null
    private var viewModel: UpdateViewModel? = null

    private var manifestBean: ManifestBean? = null

    /**
     * Base directory for unzipped and downloaded files; each manifest src maps to a path under
     * rootDir/dist.
     */
    private var rootDir = BaseApplication.getInstance().filesDir.absolutePath
    /**
     * Compared with the app_version stored through SPUtil to decide whether the bundled zip must
     * be unpacked again.
     */
    private val appVersion = AppUtil.getVersion()
    private var zipName = "dist.zip"

    private val dbPlugin = BuildDBPlugin()

    /**
     * Collects the assets that startDownloadProgress finds changed across all launch manifests,
     * then walks them in insertion order.
     */
    private var needUpdateFile = ArrayList<AssetsBean>()

    /**
     * process and max are shared: worker code sets max and posts messages, the handler resets and
     * advances process on the main thread, and startWebProgress also writes process directly.
     */
    internal var process = 0
    private var max = 0

    /**
     * The observer is registered before getAppConfig is called so that it is in place to receive
     * the result.
     */
    fun init(activity: Activity, binding: AcUpdateLayoutBinding?, viewModel: UpdateViewModel?) {
        this.activity = activity
        this.binding = binding
        this.viewModel = viewModel

        this.viewModel?.appLiveData?.observeForever(observer)

        this.viewModel?.getAppConfig()
    }

    /**
     * observeForever is not tied to a lifecycle, so without this removal the view model keeps this
     * plugin, and through it the activity, reachable.
     */
    fun destroy() {
        viewModel?.appLiveData?.removeObserver(observer)
    }

    /**
     * Forwarded so that any dialog shown by UpdateAppPlugin can react to the configuration change.
     */
    fun onConfigurationChanged() {
        updateAppPlugin.onConfigurationChanged()
    }

    /**
     * Message codes: 0 resets the bar to the current max, 1 advances it one step with the given
     * label, and 2 only replaces the label. Case 0 reads max when the message is handled, not when
     * it was sent.
     */
    internal var handler = Handler(Looper.getMainLooper(), Handler.Callback {
        when (it.what) {
            0 -> {
                configProgress(max)
            }
            1 -> {
                it.data?.getString("action")?.let { action ->
                    updateProgress(action)
                }
            }
            2 -> {
                val action = it.data?.getString("action")
                if (action != null) {
                    binding?.tvProgress?.text = action
                }
            }
        }
        true
    })

    /**
     * Cleanup or unzip runs first, and downloads second, because the download step compares
     * manifests against assetsDist rows that startUnZipProgress may just have deleted. Any
     * exception skips the web step and goes straight to the main page.
     */
    private fun progress(manifest: ManifestBean) {
        Observable.fromCallable {
            startUnZipProgress()
            ProcessPoint.processEvent(PROCESS, "startUnZipProgress", 0, "完成解压", true)
            // Debug builds skip remote downloads, yet the download step is still reported as done.
            if (!BaseApplication.isDebug) startDownloadProgress(manifest)
            ProcessPoint.processEvent(PROCESS, "startDownloadProgress", 1, "完成下载", true)
        }
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Runs on an io thread; startWebProgress moves its web view work to the main
                // thread itself.
                startWebProgress()
            }, {
                ErrorPoint.errorEvent(PROCESS, "progress", "更新失败：${it.message}")
                gotoMain()
            })
    }


    /**
     * Maps every failure (empty url, failed request, unparsable text or null parse) to an empty
     * ManifestAssetsBean, so callers see no assets instead of an error.
     */
    private fun getManifest(url: String?): Observable<ManifestAssetsBean> {
        if (url.isNullOrEmpty()) {
            // This branch emits but never completes; that is enough for startDownloadProgress,
            // which uses blockingFirst and returns after the first item.
            return Observable.create {
                ErrorPoint.errorEvent(PROCESS, "getManifest", "url is empty")
                it.onNext(ManifestAssetsBean())
            }
        }

        return Observable.create<ManifestAssetsBean> { emitter ->
            OkHttpUtil.get(url, object : OkHttpUtil.OkHttpCallback {
                override fun onSuccess(result: String) {
                    try {
                        val response = JSON.parseObject(result, ManifestAssetsBean::class.java)
                        if (response == null) {
                            ErrorPoint.errorEvent(PROCESS, "getManifest", result)
                            emitter.onNext(ManifestAssetsBean())
                        } else {
                            emitter.onNext(response)
                        }
                        emitter.onComplete()
                    } catch (e: Exception) {
                        ErrorPoint.errorEvent(PROCESS, "getManifest", e.message)
                        emitter.onNext(ManifestAssetsBean())
                        emitter.onComplete()
                    }
                }

                override fun onFail(error: String) {
                    ErrorPoint.errorEvent(PROCESS, "getManifest", error)
                    emitter.onNext(ManifestAssetsBean())
                    emitter.onComplete()
                }
            })
        }.observeOn(Schedulers.io())
    }

    //下载资源，校验md5后写入数据库
    private fun mergeAssets(assets: AssetsBean): Observable<Boolean> {
        // Emits true when the asset is skipped (match set, or md5 unchanged) or when its download
        // succeeded; it emits false only when the download failed or errored.
        return Observable.create<Boolean> {
            // Assets with a non-empty match are left alone, the same rule checkAssetsIsNeedUpdate
            // applies.
            if (assets.match.isNullOrEmpty()) {

                val assetsOld = DbUtil.getInstance().appDataBase?.assetsDistDao?.get(assets.src)
                val baseUrl = UrlUtil.getBaseFileUrl(assets.src)

                //数据发生改变的
                if (assetsOld?.md5 != assets.md5) {

                    val local = assets.src?.replace(baseUrl!!, "dist/")
                    // The first matching keyword wins, so a src containing both init and static
                    // gets type 1.
                    val type = when {
                        assets.src?.contains("init") == true -> 1
                        assets.src?.contains("spine") == true -> 2
                        assets.src?.contains("static") == true -> 3
                        else -> 0
                    }

                    downloadAssets(assets.src)
                        .subscribe({ downloaded ->
                            if (downloaded) {
                                // Hashes the file at the same rootDir/local path that
                                // downloadAssets saved it to; the lowercased checksum must contain
                                // the manifest md5.
                                val md5 = FileUtils.getMD5Checksum("$rootDir/$local")
                                //校验md5
                                if (md5.lowercase().contains(assets.md5 ?: "")) {
                                    val assetsNew = AssetsDistEntity(
                                        baseUrl,
                                        assets.src,
                                        assets.md5,
                                        local,
                                        assets.policy ?: 0,
                                        type
                                    )
                                    // Replaces any stored row for this src instead of adding a
                                    // second one.
                                    if (assetsOld != null) {
                                        DbUtil.getInstance().appDataBase?.assetsDistDao?.delete(assets.src)
                                        DbUtil.getInstance().appDataBase?.assetsDistDao?.insert(assetsNew)
                                    } else {
                                        DbUtil.getInstance().appDataBase?.assetsDistDao?.insert(assetsNew)
                                    }
                                } else {
                                    // A file whose checksum does not match is removed and no row
                                    // is written, so the next run sees this md5 as changed again.
                                    FileUtils.delete(File("$rootDir/$local"))
                                }
                            }
                            // downloaded reports only whether the download worked. A checksum
                            // mismatch still emits true.
                            it.onNext(downloaded)
                            it.onComplete()
                        }, { e ->
                            ErrorPoint.errorEvent(PROCESS, "downloadAssets", e.message)
                            it.onNext(false)
                            it.onComplete()
                        })


                } else {
                    it.onNext(true)
                    it.onComplete()
                }
            } else {
                it.onNext(true)
                it.onComplete()
            }
        }.observeOn(Schedulers.io())

    }

    /**
     * An asset needs an update when match is empty and its md5 differs from the stored row. A
     * missing row counts as changed unless the manifest md5 is null as well.
     */
    private fun checkAssetsIsNeedUpdate(assets: AssetsBean): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            if (assets.match.isNullOrEmpty()) {
                val assetsOld = DbUtil.getInstance().appDataBase?.assetsDistDao?.get(assets.src)
                //数据发生改变的
                if (assetsOld?.md5 != assets.md5) {
                    emitter.onNext(true)
                    emitter.onComplete()
                } else {
                    emitter.onNext(false)
                    emitter.onComplete()
                }
            } else {
                emitter.onNext(false)
                emitter.onComplete()
            }
        }
            .observeOn(Schedulers.io())
    }

    //下载文件
    private fun downloadAssets(url: String?): Observable<Boolean> {
        // An empty url counts as a failed download and is reported with false.
        if (url.isNullOrEmpty()) {
            return Observable.create {
                ErrorPoint.errorEvent(PROCESS, "downloadAssets", "url is empty")
                it.onNext(false)
                it.onComplete()
            }
        }

        val baseUrl = UrlUtil.getBaseFileUrl(url)
        return Observable.create<Boolean> { emitter ->
            val local = url.replace(baseUrl!!, "dist/")
            if (!isInsideDist(local)) {
                ErrorPoint.errorEvent(PROCESS, "downloadAssets", url)
                emitter.onNext(false)
                emitter.onComplete()
                return@create
            }
            // Splits a path such as dist/init/x.js into the directory dist/init and the file name
            // x.js for DownloadManager.
            val fileName = local.substring(local.lastIndexOf("/") + 1)
            val path = local.substring(0, local.lastIndexOf("/"))
            DownloadManager.get().download(url, "$rootDir/$path",
                fileName, object : DownloadManager.OnDownloadListener {
                    override fun onSuccess(file: File) {
                        emitter.onNext(true)
                        emitter.onComplete()
                    }

                    override fun onFail() {
                        ErrorPoint.errorEvent(PROCESS, "downloadAssets", url)
                        emitter.onNext(false)
                        emitter.onComplete()
                    }

                    override fun onProgress(progress: Int) {

                    }
                })
        }.observeOn(Schedulers.io())
    }

    /**
     * Both paths are made canonical so .. segments and links are resolved before the compare. For
     * example, dist/../other resolves to rootDir/other and fails, and rootDir/dist itself also
     * fails because a separator must follow the base.
     */
    private fun isInsideDist(local: String): Boolean {
        val base = File(rootDir, "dist").canonicalFile
        val target = File(rootDir, local).canonicalFile
        return target.path.startsWith(base.path + File.separator)
    }

    /**
     * Advances one step and shows the label with a percentage capped at 100. For example, with max
     * 40 and process going from 9 to 10, the text reads label:25%. With max 0 and process 1, the
     * division gives infinity, which the cap turns into 100%.
     */
    private fun updateProgress(action: String) {
        activity?.runOnUiThread {
            process += 1
            var progress = process.toFloat() / max.toFloat()
            if (progress > 1) progress = 1f
            binding?.uploadProgress?.progress = process
            binding?.tvProgress?.text = "${action}:${(progress * 100).toInt()}%"
        }
    }

    /**
     * Starts a new phase at zero; the 5 second check in startWebProgress relies on process being
     * zeroed here.
     */
    private fun configProgress(max: Int) {
        activity?.runOnUiThread {
            binding?.uploadProgress?.max = max
            binding?.uploadProgress?.progress = 0
            process = 0
        }

    }

    /**
     * When the app version changed, the old dist files and rows are wiped (skipped on first run,
     * when no version is stored), the bundled zip is unpacked and the version saved. With an
     * unchanged version, only the entries listed by tempAssets are deleted.
     */
    private fun startUnZipProgress() {

        val oldVersion = SPUtil.get(activity, "app_version", "").toString()
        val newVersion = appVersion

        if (oldVersion != newVersion) {
            if (!TextUtils.isEmpty(oldVersion)) {
                val assetsDistList = DbUtil.getInstance().appDataBase.assetsDistDao.distAssets
                max = assetsDistList.size
                handler.sendEmptyMessage(0)

                assetsDistList.forEach {
                    val file = File(rootDir + File.separator + it.localPath)
                    if (file.exists()) {
                        file.delete()
                    }

                    DbUtil.getInstance().appDataBase.assetsDistDao.delete(it.url)
                    val msg = Message()
                    msg.what = 1
                    msg.data.putString("action", "正在清理")
                    handler.sendMessage(msg)
                }
            }

            // Sizes the bar to the zip entry count; each onProgress callback then advances it by
            // one.
            max = ZipUtil.getTotalFilesInZip(activity, zipName)
            handler.sendEmptyMessage(0)

            ZipUtil.unZipFromAssets(activity, zipName, rootDir, object : ZipUtil.ZipCallBack {
                override fun onProgress() {
                    val msg = Message()
                    msg.what = 1
                    msg.data.putString("action", "正在解压")
                    handler.sendMessage(msg)
                }

                override fun onFinish() {

                }
            })

            // Once stored, later starts with the same version take the cleanup-only branch below.
            SPUtil.put(activity, "app_version", appVersion)

            dbPlugin.init()

        } else {
            val list = DbUtil.getInstance().appDataBase.assetsDistDao.tempAssets
            max = list.size
            handler.sendEmptyMessage(0)
            list.forEach {
                val file = File(rootDir + File.separator + it.localPath)
                if (file.exists()) {
                    file.delete()
                }

                DbUtil.getInstance().appDataBase.assetsDistDao.delete(it.url)
                val msg = Message()
                msg.what = 1
                msg.data.putString("action", "正在清理")
                handler.sendMessage(msg)
            }
        }
    }

    /**
     * Runs on the io thread and blocks on each Rx source in turn. Every launch manifest is fetched
     * and its changed assets collected, then each asset is downloaded and advances the bar by one,
     * whether or not its download worked.
     */
    private fun startDownloadProgress(manifest: ManifestBean) {

        manifest.launchManifest?.forEach { item ->


            val manifestAssetsBean = getManifest(item).blockingFirst()
            manifestAssetsBean?.assets?.forEach { assets ->
                val isNeed = checkAssetsIsNeedUpdate(assets).blockingSingle()
                if (isNeed) {
                    needUpdateFile.add(assets)
                }
            }
        }

        max = needUpdateFile.size

        val contentManifestPath = manifest.contentManifest?.replace("{type}/{item}", "")

        handler.sendEmptyMessage(0)

        needUpdateFile.forEach {
            mergeAssets(it).blockingSingle()
            val msg = Message()
            msg.what = 1
            msg.data.putString("action", "下载")
            handler.sendMessage(msg)
        }

        // DownloadManifestService is started only when FOREGROUND_SERVICE is granted; otherwise
        // the content manifest is not fetched from here.
        if (ContextCompat.checkSelfPermission(
                BaseApplication.getInstance(),
                Manifest.permission.FOREGROUND_SERVICE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val intent = Intent(activity, DownloadManifestService::class.java)
            intent.putExtra("contentManifest", contentManifestPath)
            activity?.startService(intent)
        }

    }

    /**
     * Resets the bar to 0..100, asks the web service to make its view and then waits for page load
     * progress. A full load leads to a delayed switch to the main page; a timeout or error leads
     * to an immediate one.
     */
    private fun startWebProgress() {
        max = 100
        handler.sendEmptyMessage(0)

        val web = RouterServiceManager.provide("/LibraryWeb/MAIN_WEB")
        web.execute("make")

        Observable.create<Boolean> {
            // Timeout: if no progress step has landed within 5 seconds, false is emitted. Once the
            // emitter has completed, later onNext calls from the progress callback are dropped.
            handler.postDelayed({
                if (process == 0) {
                    it.onNext(false)
                    it.onComplete()
                }
            }, 5000)

            RouterServiceManager.provide("/LibraryWeb/MAIN_WEB").execute("register", object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Sets process one below the reported value because the posted step adds one.
                    // For example, newProgress 40 sets 39, and updateProgress then shows 40%.
                    process = newProgress - 1
                    val msg = Message()
                    msg.what = 1
                    msg.data.putString("action", "加载中,正在前往书之国")
                    handler.sendMessage(msg)
                    if (newProgress >= 100) {
                        it.onNext(true)
                        it.onComplete()
                    }
                }
            })

        }.observeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it) {
                    val msg = Message()
                    msg.what = 2
                    msg.data.putString("action", "读取中，请稍后...")
                    handler.sendMessage(msg)
                    // After a further 5 seconds, the main page is opened only if ActivityUtil
                    // still finds UpdateResourceActivity.
                    handler.postDelayed(
                        {
                            if (ActivityUtil.findActivity(UpdateResourceActivity::class.java)) {
                                gotoMain()
                                ProcessPoint.processEvent(
                                    PROCESS,
                                    "startWebProgress",
                                    2,
                                    "加载完成进入主界面",
                                    true
                                )
                            }
                        }, 5000
                    )
                } else {
                    gotoMain()
                    ProcessPoint.processEvent(PROCESS, "startWebProgress", 2, "加载失败进入主界面", false)
                }
            }, {
                ErrorPoint.errorEvent(PROCESS, "startWebProgress", it.message)
                gotoMain()
            })
    }

    /**
     * Navigates from whichever activity is current, applies a fade and finishes that activity; it
     * can be called from any thread.
     */
    private fun gotoMain() {
        activity?.runOnUiThread {
            ARouter.getInstance().build("/module_web/Web").navigation(ActivityUtil.currentActivity())
            ActivityUtil.currentActivity()?.overridePendingTransition(R.anim.page_fade_enter, R.anim.page_fade_exit)
            ActivityUtil.currentActivity()?.finish()
            ProcessPoint.processEvent(PROCESS, "gotoMain", 3, "进入主界面", true)
        }
    }

    /**
     * Only getAppConfig results are handled; data that is not an AppConfigBean skips the update
     * flow and opens the main page.
     */
    private val observer = Observer<UpdateAction?> { it ->
        if (it?.action == "getAppConfig") {
            if (it.data is AppConfigBean) {
                appReady(it.data as AppConfigBean)
            } else {
                gotoMain()
            }
        }
    }


    private val updateAppPlugin = UpdateAppPlugin()
    /**
     * Applies the config flags, then lets the asset flow start only after push setup and the app
     * update check. With no manifest, BaseApplication.enableCache becomes true while
     * AppBaseConstant.cacheEnable becomes false.
     */
    private fun appReady(appConfig: AppConfigBean) {

        BaseApplication.enableCache = appConfig.manifest?.enableCache ?: true
        SPUtil.put(BaseApplication.getInstance(), "os_wake_time", appConfig.osWakeTime)
        AppBaseConstant.cacheEnable = appConfig.manifest?.enableCache ?: false
        AppBaseConstant.contentManifest = appConfig.manifest?.contentManifest ?: ""

        ProcessPoint.processEvent("Splash", "getAppConfig", 1, "获得APP配置", true)

        // proceed starts true. If the push call throws, the update check still runs below. If
        // initPush returns false, the flow continues only from the popup callback.
        var proceed = true
        // Without an activity, the push step is skipped and proceed stays true.
        activity?.let { c ->
            try {
                proceed = RouterServiceManager.provide("/LibraryPush/PUSH").executeForResult(
                    "initPush",
                    c,
                    object : PopCallback {
                        override fun sendMessage(clickType: String) {
                            // CANCEL exits the app; OK or DISMISS runs the app update check and
                            // starts the asset flow when no update is required. Any other value
                            // does nothing.
                            when (clickType) {
                                "CANCEL" -> ActivityUtil.AppExit(BaseApplication.getInstance())
                                "OK", "DISMISS" -> {
                                    proceed = !checkNeedUpdate(appConfig)
                                    if (proceed) {
                                        initSentry()
                                        distReady(appConfig)
                                    }
                                }
                            }
                        }
                    }) as Boolean
            } catch (e: Exception) {
                e.printStackTrace()
                ErrorPoint.errorEvent("Splash", "getAppConfig", e.message)
            }
        }

        if (proceed) {
            if (!checkNeedUpdate(appConfig)) {
                distReady(appConfig)
            }
        }
    }

    private fun initSentry() {
    }

    /**
     * Returns whether UpdateAppPlugin requires an app update; if that prompt is later cancelled,
     * the asset flow starts anyway through distReady.
     */
    private fun checkNeedUpdate(appConfig: AppConfigBean): Boolean {
        return updateAppPlugin.checkIsNeedUpdate(appConfig) {
            if (it == "CANCEL") {
                distReady(appConfig)
            }
        }
    }

    /**
     * Does nothing when the config carries no manifest.
     */
    private fun distReady(appConfig: AppConfigBean) {
        appConfig.manifest?.let {
            manifestBean = it
            progress(it)
        }
    }

    companion object {
        /**
         * Tag used for every ProcessPoint and ErrorPoint event in this flow, except those in
         * appReady.
         */
        private const val PROCESS = "Update"
    }
}
