/*
 * Connects the web page to native offline-package and app-config handling. postMessage parses a
 * JSON BridgeParams and either acts at once (clearing stored assets) or asks the WebViewModel to
 * fetch a config or manifest. Fetch results come back through an observer on webLiveData. That
 * observer compares manifest assets with the assetsDist table, downloads changed assets on an io
 * thread, or applies the app config and may show an update popup. Download progress and the final
 * outcome go through a main-looper Handler, which answers the page using the stored loadPkgAction.
 * init must run before any request so the observer is registered, and destroy removes it.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_apm.util.ProcessPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.NetWorkUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_base.base_util.UrlUtil
import com.solronex.library_base.constant.AppBaseConstant
import com.solronex.library_db.entity.AssetsDistEntity
import com.solronex.library_db.manager.DbUtil
import com.solronex.module_network.util.DownloadManager
import com.solronex.module_network.util.LogUtil
import com.solronex.module_web.R
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.data.ManifestData
import com.solronex.module_web.bean.data.sub.AssetsData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewAction
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.module_web.service.model.AppConfigBean
import com.solronex.widget.popwindow.UpdateAppPopWindow
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Timer
import java.util.TimerTask

class PackagePlugin : IWebPlugin {
    private var parent: ViewGroup? = null
    private var viewModel: WebViewModel? = null
    /**
     * Read once when the plugin is built. If it is null, checkAppVersion treats the current
     * version as 0.0.0.
     */
    private val appVersion: String? = BaseApplication.getInstance().packageManager
        ?.getPackageInfo(BaseApplication.getInstance().packageName, 0)
        ?.versionName
    /**
     * Base directory for the relative localPath values stored in the database, so an asset saved
     * as "pkg/h5/app.js" lives at rootDir/pkg/h5/app.js.
     */
    private var rootDir: String = BaseApplication.getInstance().filesDir.absolutePath
    /**
     * Assigned in the init block at the end of the class, so it already exists when init()
     * registers it.
     */
    private var observer: Observer<WebViewAction>
    /**
     * Holds the pending request so the asynchronous result can answer it. A second request made
     * before the first resolves replaces it, and only the newer one gets a response.
     */
    private var checkPkgAction: BridgeParams? = null
    private var loadPkgAction: BridgeParams? = null

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        parent = rootView
        this.viewModel = viewModel
        // observeForever is not tied to a lifecycle, so the observer stays attached until destroy
        // removes it.
        this.viewModel?.webLiveData?.observeForever(observer)
    }

    override fun postMessage(data: String) {
        // The parsed object is itself sent back as the response, with code defaulting to 0 for
        // success. Other branches overwrite code later.
        val params = JSON.parseObject(data, BridgeParams::class.java)
        params.code = 0
        when (params.action) {
            "checkAppConfig" -> {//检查版本建议
                // The config result arrives later in the observer under "CHECK_APP_CONFIG". The
                // page gets its response right away, before that config is applied.
                viewModel?.getAppConfig("CHECK_APP_CONFIG")
                BridgeRep.appResponse(params)
            }
            "clearPkg" -> {//清除离线包
                //1.查询数据库中 下载源为IWeb的 文件
                val dbUtil = DbUtil.getInstance()
                // Source 0 is the same value loadManifest passes as the last AssetsDistEntity
                // argument, so this selects entries that loadManifest wrote.
                val list = dbUtil.appDataBase.assetsDistDao.getBySource(0)
                //2.清除文件
                list.forEach {
                    // Only files are deleted; the pkg directories they sat in are left in place.
                    val file = File("$rootDir/${it.localPath}")
                    if (file.exists()) {
                        file.delete()
                    }
                    LogUtil.show("删除文件：$rootDir/${it.localPath}")
                }
                //3.删除数据库
                dbUtil.appDataBase.assetsDistDao.deleteForSource(0)
                //4.返回js结果
                BridgeRep.appResponse(params)
            }
            "checkPkg" -> {//检查离线包是否需要更新
                val type = params.data?.type ?: ""
                val item = params.data?.item ?: ""
                // Fills the {type} and {item} placeholders of the template set by
                // CHECK_APP_CONFIG. A missing value becomes an empty string, which leaves an empty
                // path segment.
                val url = AppBaseConstant.contentManifest.replace("{type}", type)
                    .replace("{item}", item)
                // Stored before the request starts so the observer can find it when
                // "CHECK_PKG_ACTION" arrives.
                this.checkPkgAction = params
                //获取到manifest 再通知js是否有更新
                viewModel?.checkPackage(url)
            }
            "loadPkg" -> {//下载更新离线包
                val type = params.data?.type ?: ""
                val item = params.data?.item ?: ""
                val url = AppBaseConstant.contentManifest.replace("{type}", type)
                    .replace("{item}", item)
                loadPkgAction = params
                viewModel?.loadPackage(url)
            }
        }
    }

    /**
     * 检查更新
     */
    private fun checkManifest(manifest: ManifestData): Int {
        // Stops at the first asset that differs, so manifest order decides the code: 1 when no row
        // exists for its src, 2 when the stored md5 differs. It returns 0 when every asset matches
        // or when assets is null or empty.
        manifest.assets?.forEach {
            val url = it.src ?: ""
            val dbUtil = DbUtil.getInstance()
            // Rows are keyed by the full src URL. A null src is looked up as "".
            val entity = dbUtil.appDataBase.assetsDistDao.get(url)
            if (entity == null) {
                //数据库没对应的就是有更新
                return 1
            } else {
                //如果对应的最新的md5和之前的md5不同 就是有更新
                if (entity.md5 != it.md5)
                    return 2
            }
        }
        return 0
    }

    private fun loadManifest(manifest: ManifestData) {
        // The callable runs on an io thread, so the database calls and the blocking downloads stay
        // off the main thread.
        Observable.fromCallable {
            //先查询数据库看有没有
            val total = manifest.assets?.size ?: 0
            manifest.assets?.forEachIndexed { index: Int, data: AssetsData ->
                //查询数据库是否有了
                val url = data.src ?: ""
                val policy = data.policy ?: 0
                val dbUtil = DbUtil.getInstance()
                val entity = dbUtil.appDataBase.assetsDistDao.get(url)
                // A missing row gives null, so any asset with a non-null md5 is downloaded. When
                // both md5 values are null, the asset is skipped.
                if (entity?.md5 != data.md5) {
                    //md5不一致时重新下载 并记录本地路径
                    val localUrl = downloadAssets(data.src).blockingFirst()
                    // Throwing skips the remaining assets and routes to the error branch (message
                    // 2). Rows already inserted for earlier assets stay.
                    if (localUrl.isEmpty()) throw IllegalStateException("download failed: $url")
                    val baseUrl = UrlUtil.getBaseUrl(url)
                    val assets = AssetsDistEntity(baseUrl, url, data.md5, localUrl, policy, 0)
                    DbUtil.getInstance().appDataBase.assetsDistDao.insert(assets)
                    val message = Message()
                    message.what = 0
                    val bundle = Bundle()
                    bundle.putInt("total", total)
                    // Progress is sent only for downloaded assets and uses the manifest position.
                    // For example, with total 5 and only the third asset changed, the page sees
                    // one update of 3 of 5.
                    bundle.putInt("loaded", index + 1)
                    message.data = bundle
                    handler.sendMessage(message)
                }
            }
        }.observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe({
            handler.sendEmptyMessage(1)
        }, {
            ErrorPoint.errorEvent("Web", "loadManifest", it.message)
            handler.sendEmptyMessage(2)
        })
    }

    /**
     * 下载文件，返回保存到本地的相对路径，失败时返回空字符串
     */
    private fun downloadAssets(url: String?): Observable<String> {
        // An empty url emits "", which loadManifest treats as a failed download.
        if (url.isNullOrEmpty()) return Observable.create {
            ErrorPoint.errorEvent("Web", "downloadAssets", "url is empty")
            it.onNext("")
            it.onComplete()
        }
        return Observable.create<String> {
            //把url中的基础地址替换成 pkg/ 作为本地相对路径
            val baseUrl = UrlUtil.getBaseUrl(url)
            // The match ignores case. If url is the base followed by "h5/app.js", fileUrl becomes
            // "pkg/h5/app.js", fileName "app.js" and dir rootDir/pkg/h5.
            val fileUrl = url.replace(baseUrl, "pkg/", true)
            val fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1)
            val path = fileUrl.substring(0, fileUrl.lastIndexOf("/"))
            val dir = rootDir + "/" + path
            // Success and failure each emit exactly one value and then complete, which is what
            // blockingFirst in loadManifest waits for.
            DownloadManager.get().download(url, dir, fileName, object : DownloadManager.OnDownloadListener {
                override fun onSuccess(file: File?) {
                    it.onNext(fileUrl)
                    it.onComplete()
                }

                override fun onProgress(progress: Int) {
                }

                override fun onFail() {
                    ErrorPoint.errorEvent("Web", "downloadAssets", fileUrl)
                    it.onNext("")
                    it.onComplete()
                }
            })
        }.observeOn(Schedulers.io())
    }

    private fun checkIsNeedUpdate(config: AppConfigBean?): Boolean {
        val lastVersionFromServer = config?.version?.latest//默认最新版本
        // The server's latest version is cached before the comparison, whatever the outcome.
        SPUtil.saveLastVersion(lastVersionFromServer)//缓存服务器最新版本
        val minVersion = config?.version?.min//强制更新版本
        val lastVersion = config?.version?.latest//建议更新版本
        // Returns true only when a popup was shown. Code 2 marks it as a forced update.
        return when (checkAppVersion(appVersion, minVersion, lastVersion)) {
            1 -> {//需要更新 建议更新
                showUpdateWindow(config, false)
                true
            }
            2 -> {//强制更新
                showUpdateWindow(config, true)
                true
            }
            else -> {
                false
            }
        }

    }

    /**
     * 判断是否有更新
     * 1:建议更新
     * 2:强制更新
     * 0:检查完成
     */
    private fun checkAppVersion(cur: String?, min: String?, last: String?): Int {
        // A null version string falls back to 0.0.0.
        val curs = cur?.split(".") ?: listOf("0", "0", "0")//本地版本
        val mins = min?.split(".") ?: listOf("0", "0", "0")//强制更新版本
        val lasts = last?.split(".") ?: listOf("0", "0", "0")//建议更新版本
        // 逐段比较，第一处不同的段决定大小，缺少的段按 0
        val compare = { a: List<String>, b: List<String> -> (0 until maxOf(a.size, b.size)).map { (a.getOrNull(it)?.toIntOrNull() ?: 0).compareTo(b.getOrNull(it)?.toIntOrNull() ?: 0) }.firstOrNull { it != 0 } ?: 0 }
        // The min check runs first, so a forced update wins. With cur "1.2.0", min "1.3" and
        // latest "2.0", the second segment gives 2 < 3, so the result is 2. Segments compare as
        // numbers, so "1.10" is newer than "1.9". A non-numeric segment counts as 0.
        if (compare(curs, mins) < 0) return 2//需要强制更新
        if (compare(curs, lasts) < 0) return 1//需要更新
        return 0
    }

    private fun showUpdateWindow(config: AppConfigBean?, mustUpdate: Boolean) {
        // Any exception while building or showing the popup is caught and reported, so no popup
        // appears and the caller still gets its return value.
        try {
            val title = config?.version?.title ?: "发现新版本"
            val remark = config?.version?.releaseNote ?: "1.修复bug"
            val url = config?.version?.downloadUrl ?: ""
            // Built with the application context. Only the "CANCEL" choice triggers an action;
            // every other choice is ignored.
            val popWindow = UpdateAppPopWindow(BaseApplication.getInstance()) { chose: String ->
                when (chose) {
                    "CANCEL" -> {
                        gotoUpdateApp()
                    }
                }
            }
            popWindow.setParams(title, remark, url, mustUpdate)
            popWindow.showPopupWindow()
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Splash", "showUpdateWindow", e.message)
        }
    }

    private fun gotoUpdateApp() {
        // When online, the method navigates to the update route from the current activity and then
        // finishes that activity.
        if (NetWorkUtil.isNetWorkAvailable()) {
            ARouter.getInstance().build("/module_update/Update").navigation(ActivityUtil.currentActivity())
            ActivityUtil.currentActivity()?.overridePendingTransition(R.anim.page_fade_enter, R.anim.page_fade_exit)
            ActivityUtil.currentActivity()?.finish()
            ProcessPoint.processEvent("Splash", "getAppConfig", 2, "进入更新页", true)
        } else {//没网时每秒检测一次 网络恢复后进入更新页
            ToastUtils.show("网络连接异常")
            // The timer fires at once and then every 1000 ms on the timer's own thread. It cancels
            // itself only after the network comes back.
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    LogUtil.show("网络连接检测：${NetWorkUtil.isNetWorkAvailable()}")
                    if (NetWorkUtil.isNetWorkAvailable()) {
                        ARouter.getInstance().build("/module_update/Update").navigation(ActivityUtil.currentActivity())
                        ActivityUtil.currentActivity()?.overridePendingTransition(R.anim.page_fade_enter, R.anim.page_fade_exit)
                        ActivityUtil.currentActivity()?.finish()

                        timer.cancel()
                        ProcessPoint.processEvent("Splash", "getAppConfig", 2, "断网重连进入更新页", true)
                    }
                }
            }, 0, 1000)

        }
    }

    /**
     * Messages from loadManifest: 0 reports progress, 1 reports success and 2 reports failure. All
     * are handled on the main looper, using whatever loadPkgAction holds at that moment.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback {
        when (it.what) {
            0 -> {
                //下载进度通知js
                val total = it.data.getInt("total")
                val loaded = it.data.getInt("loaded")
                loadPkgAction?.data?.let { bridgeData ->
                    BridgeRep.loadPackage(bridgeData.progressAction ?: "", total.toFloat(), loaded.toFloat())
                }
            }
            1 -> {
                val item = loadPkgAction?.data?.item
                val type = loadPkgAction?.data?.type
                // The manifest URL is rebuilt from the stored request's type and item with the
                // current contentManifest template.
                val url = AppBaseConstant.contentManifest.replace("{type}", type ?: "")
                    .replace("{item}", item ?: "")
                val activity: Activity?
                activity = ActivityUtil.currentActivity()
                // If there is no current activity, neither the package check nor the response
                // reaches the page.
                activity?.runOnUiThread {
                    BridgeRep.checkPackage(type ?: "", item ?: "", url)
                    loadPkgAction?.code = 0
                    loadPkgAction?.let { params -> BridgeRep.appResponse(params) }
                }
            }
            2 -> {
                // Code 1 tells the page the load failed, whether the cause was a download error or
                // a database error.
                loadPkgAction?.code = 1
                loadPkgAction?.let { params -> BridgeRep.appResponse(params) }
            }
        }
        // Returning true marks the message as handled.
        return@Callback true
    })

    override fun destroy() {
        // Detaches the forever-observer registered in init. pause and resume do nothing.
        viewModel?.webLiveData?.removeObserver(observer)
    }

    override fun pause() {
    }

    override fun resume() {
    }

    init {
        // Each action name matches a request made from postMessage, and each answers the request
        // stored for that action.
        observer = Observer {
            when (it?.action) {
                "LOAD_PKG_ACTION" -> {//返回的结果 走dbUtil存储即可
                    val data = it.data?.data
                    // Any other result, including null, is reported to the page as failure with
                    // code 1.
                    if (data is ManifestData) {
                        loadManifest(data)
                    } else {
                        loadPkgAction?.let { params ->
                            params.code = 1
                            BridgeRep.appResponse(params)
                        }
                    }
                }
                "CHECK_PKG_ACTION" -> {//走checkManifest方法 配置返回结果
                    val data = it.data?.data
                    if (data is ManifestData) {
                        checkPkgAction?.let { params ->
                            params.code = checkManifest(data)
                            BridgeRep.appResponse(params)
                        }
                    } else {
                        checkPkgAction?.let { params ->
                            params.code = 1
                            BridgeRep.appResponse(params)
                        }
                    }
                }
                "CHECK_APP_CONFIG" -> {
                    val data = it.data?.data
                    if (data is AppConfigBean) {
                        // When manifest is null, BaseApplication.enableCache becomes true,
                        // AppBaseConstant.cacheEnable becomes false, and contentManifest becomes
                        // empty.
                        val manifest = data.manifest
                        //1.缓存是否开启
                        BaseApplication.enableCache = manifest?.enableCache ?: true
                        //2.睡眠唤醒时间
                        SPUtil.put(BaseApplication.getInstance(), "os_wake_time", data.osWakeTime)
                        //3.更新全局配置
                        AppBaseConstant.cacheEnable = manifest?.enableCache ?: false
                        AppBaseConstant.contentManifest = manifest?.contentManifest ?: ""
                        //4.检查是否需要更新
                        if (!checkIsNeedUpdate(data)) {//即使没更新 也要处理一下
                            // Reached only when checkIsNeedUpdate returned false, meaning the
                            // version check gave 0 and no popup was shown.
                            gotoUpdateApp()
                        }
                    }
                }
            }
        }
    }


}
