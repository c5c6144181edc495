/*
 * Debug screen that lists the app's collected log lines in pages and offers tools to switch the
 * web base URL, reload the web page and send a test share. A log list is read off the main thread
 * by an RxJava callable, reversed, given a header line of environment info, then handed to
 * showLogs, which stores it as dbList and pages it into dataList through loadMoreData. The adapter
 * holds dataList itself, so dataList is only ever cleared or appended, and each change is followed
 * by a matching notify call. A pending read is kept in logLoad and disposed before a filter tap or
 * the clear button resets paging state.
 */
package com.solronex.module_web.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_ac.BaseMvvmActivity
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_base.event.EventHandlers
import com.solronex.library_share.function.ShareFunction
import com.solronex.library_share.model.ShareContent
import com.solronex.library_share.model.ShareInfo
import com.solronex.module_web.BR
import com.solronex.module_web.R
import com.solronex.module_web.databinding.AcDebugBinding
import com.solronex.module_web.function.WebLogFunction
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.module_web.provider.MainWebViewProvider
import com.solronex.widget.popwindow.EditUrlPopWindow
import com.scwang.smart.refresh.footer.ClassicsFooter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlin.math.ceil
import kotlin.math.min

@Route(path = "/library_debug/Debug")
class DebugActivity : BaseMvvmActivity<AcDebugBinding, WebViewModel>() {
    /**
     * Version name of the installed package, read once when the activity is constructed; if it
     * comes back null, the header line shows the text null.
     */
    private val appVersion = BaseApplication.getInstance().packageManager?.getPackageInfo(
        BaseApplication.getInstance().packageName, 0
    )?.versionName
    /**
     * After initView it holds a reference to dataList, so it sees appends to that list without any
     * copy.
     */
    private var logAdapter = LogAdapter()
    /**
     * Full list for the current view (header plus logs), replaced by showLogs; loadMoreData slices
     * pages from it.
     */
    private var dbList = ArrayList<String>()
    /**
     * Rows already shown; it grows one page at a time and must stay the same list object the
     * adapter was given.
     */
    private var dataList = ArrayList<String>()
    /**
     * Index of the next page to copy from dbList; a filter tap and the clear button set it back to
     * 0 when they empty the lists.
     */
    private var currentPage = 0
    private val pageSize = 20
    private var totalSize = 0 // 数据总量
    private var hasMore = true // 是否还有更多数据
    private var isLoad = false // 分页加载中
    /**
     * The log read in flight; disposing it keeps an older read's result from reaching showLogs
     * after the lists were reset.
     */
    private var logLoad: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.ac_debug


    override fun initVariableId() = BR.viewModel


    /**
     * Paging is reset before the views are wired, and the adapter is attached before initData
     * starts the async read, so the first page lands in a list the RecyclerView already shows.
     */
    override fun initViews() {
        super.initViews()
        hasMore = true
        currentPage = 0
        initView()
        initData()
    }

    /**
     * Copies the next page of dbList into dataList and tells the footer whether more remain. With
     * totalSize 45 and pageSize 20, totalPages is 3: pages 0, 1 and 2 add rows 0-20, 20-40 and
     * 40-45, and the fourth call sees currentPage 3 >= 3, so it only toasts and marks no more
     * data. With totalSize 0, totalPages is 0 and the first call already ends there.
     */
    private fun loadMoreData() {
        val totalPages = ceil(totalSize.toDouble() / pageSize).toInt() // 计算总页数
        val fromIndex = currentPage * pageSize
        val toIndex = min(fromIndex + pageSize, totalSize)
        // hasMore is only set false here; showLogs and a filter tap set it back to true.
        if (currentPage >= totalPages) { // 当前页码大于等于总页数，表示数据已经全部加载完成
            hasMore = false
        }
        // 加载更多数据
        if (hasMore) {
            isLoad = false
            dataList.addAll(dbList.subList(fromIndex, toIndex))
            // fromIndex equals dataList's size before the addAll because pages are added in order
            // from 0, so the inserted range lines up with the new rows.
            logAdapter.notifyItemRangeInserted(fromIndex, toIndex - fromIndex)
            LogUtil.show("fromIndex:$fromIndex toIndex:$toIndex")
            currentPage++
            binding.refresh.setNoMoreData(false)
        } else {
            LogUtil.show("fromIndex end:$fromIndex toIndex:$toIndex")
            ToastUtils.show("没有更多数据了")
            binding.refresh.setNoMoreData(true)
        }
        // Runs on both branches so the load-more footer leaves its loading state.
        binding.refresh.finishLoadMore()
    }

    private fun initView() {
        binding.btnHide.setOnClickListener {
            onBackPressed()
        }
        binding.btnControl.setOnClickListener {
            binding.rlOption.visibility = View.VISIBLE
            it.visibility = View.GONE
        }
        binding.btnChange.setOnClickListener {
            EditUrlPopWindow(this@DebugActivity).setPopCallBack { u ->
                //修改url
                ActivityUtil.finishActivity(WebActivity::class.java)
                //设置全局地址
                BaseApplication.BaseWebUrl = u
                //存储全局配置地址
                SPUtil.put(this@DebugActivity, "MAIN_WEB_URL", u)
                SPUtil.put(this@DebugActivity, "BASE_API_URL", BaseApplication.BASE_API_URL)
                SPUtil.logout()
                //重新加载webview
                MainWebViewProvider.reload()
                ActivityUtil.finishActivity(WebActivity::class.java)
                ARouter.getInstance().build("/module_web/Web")
                    .withString("with_url", "https://$u")
                    .withBoolean("switchUrl", true)
                    .navigation()
                ActivityUtil.onlySafeTargetActivity(WebActivity::class.java)
            }
                .showPopupWindow()
        }
        // 每次点击依次切换过滤类型：app、web、logger、全部
        var filter = 0
        // filter lives in initView's closure, so it keeps its value across taps. Taps 1 to 3 pick
        // the app, web and logger filters, and the fourth falls to else, which sets it back to 0;
        // the next tap starts at 1 again.
        binding.btnFilterApp.setOnClickListener {
            // Disposing and resetting before the new read starts means rows from the previous
            // filter cannot be appended to the emptied list.
            logLoad?.dispose()
            currentPage = 0
            hasMore = true
            totalSize = 0
            dbList.clear()
            dataList.clear()
            logAdapter.notifyDataSetChanged()
            filter++
            when (filter) {
                1 -> {
                    logLoad = Observable.fromCallable {
                        val list = ArrayList(WebLogFunction.filterApp())
                        // Reversed so the source list's last entry shows at the top; then a header
                        // with the web URL, debug or release environment, API URL and appVersion
                        // goes in at index 0. Every branch builds the same header.
                        list.reverse()
                        list.add(0,"当前url：${BaseApplication.BaseWebUrl}\n当前环境：${if (BaseApplication.isDebug) "测试环境" else "正式环境"}\n接口地址：${BaseApplication.BASE_API_URL}\n版本号:${appVersion}")
                        list
                    }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            showLogs(it)
                        }
                }

                2 -> {
                    logLoad = Observable.fromCallable {
                        val list = ArrayList(WebLogFunction.filterWeb())
                        list.reverse()
                        list.add(0,"当前url：${BaseApplication.BaseWebUrl}\n当前环境：${if (BaseApplication.isDebug) "测试环境" else "正式环境"}\n接口地址：${BaseApplication.BASE_API_URL}\n版本号:${appVersion}")
                        list
                    }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            showLogs(it)
                        }
                }

                3 -> {
                    logLoad = Observable.fromCallable {
                        val list = ArrayList(WebLogFunction.filterLogger())
                        list.reverse()
                        list.add(0,"当前url：${BaseApplication.BaseWebUrl}\n当前环境：${if (BaseApplication.isDebug) "测试环境" else "正式环境"}\n接口地址：${BaseApplication.BASE_API_URL}\n版本号:${appVersion}")
                        list
                    }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            showLogs(it)
                        }
                }

                else -> {
                    // Reset here so the counter cycles back; the same tap still loads the full
                    // log.
                    filter = 0
                    logLoad = Observable.fromCallable {
                        val list = ArrayList(WebLogFunction.logList)
                        list.reverse()
                        list.add(0,"当前url：${BaseApplication.BaseWebUrl}\n当前环境：${if (BaseApplication.isDebug) "测试环境" else "正式环境"}\n接口地址：${BaseApplication.BASE_API_URL}\n版本号:${appVersion}")
                        list
                    }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            showLogs(it)
                        }
                }

            }
        }
        binding.btnShare.setOnClickListener {
            // Sends a fixed text share through ShareFunction, with the scene and media type given
            // as strings.
            val info = ShareInfo()
            info.scene = "wxSession"
            info.mediaType = "text"
            info.content = ShareContent().apply {
                text = "测试分享"
            }
            ShareFunction.directlyShare(info)
        }
        binding.btnClear.setOnClickListener {
            // Paging starts over with the cleared log, so a later load-more finds no more data.
            WebLogFunction.clearLogs()
            logLoad?.dispose()
            currentPage = 0
            totalSize = 0
            dbList.clear()
            dataList.clear()
            logAdapter.notifyDataSetChanged()
        }
        binding.btnFresh.setOnClickListener {
            // Empties the log and both lists, then closes WebActivity, reloads the shared web view
            // and opens the web route with no extras.
            WebLogFunction.clearLogs()
            dbList.clear()
            dataList.clear()
            logAdapter.notifyDataSetChanged()
            ActivityUtil.finishActivity(WebActivity::class.java)
            MainWebViewProvider.reload()
            ARouter.getInstance().build("/module_web/Web").navigation()
            ActivityUtil.onlySafeTargetActivity(WebActivity::class.java)
        }
        binding.btnBridgeTest.setOnClickListener {
            ARouter.getInstance().build("/module_web/BridgeTest").navigation()
            // The debug screen closes once the bridge test route has been started.
            finish()
        }
        binding.rvLog.layoutManager = LinearLayoutManager(this)
        logAdapter.setData(dataList)
        binding.rvLog.adapter = logAdapter
        binding.rvLog.isDrawingCacheEnabled = true
        binding.rvLog.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH

        binding.rvLog.setHasFixedSize(true)
        // Keeps up to one page of off-screen rows cached.
        binding.rvLog.setItemViewCacheSize(pageSize)
        // Pull-to-refresh is off; only the load-more footer drives paging, through loadMoreData.
        binding.refresh.setEnableRefresh(false)
        binding.refresh.setEnableLoadMore(true)
        binding.refresh.setRefreshFooter(ClassicsFooter(this))
        binding.refresh.setOnLoadMoreListener {
            LogUtil.show("onLoadMore: currentPage:$currentPage, totalSize:$totalSize, hasMore:$hasMore")
            loadMoreData()
        }
    }

    private fun initData() {
        logLoad = Observable.fromCallable {
            // initData reads the full log list and adds the header; showLogs then shows the first
            // page.
            val list = ArrayList(WebLogFunction.logList)
            list.reverse()
            list.add(0,"当前url：${BaseApplication.BaseWebUrl}\n当前环境：${if (BaseApplication.isDebug) "测试环境" else "正式环境"}\n接口地址：${BaseApplication.BASE_API_URL}\n版本号:${appVersion}")
            LogUtil.show("totalSize:${list.size}")
            list
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showLogs(it)
            }
    }

    /**
     * Takes a list read on the IO thread as dbList on the main thread, where load-more reads it,
     * and shows its first page; a filter tap or clear disposes the read before it (logLoad).
     */
    private fun showLogs(list: ArrayList<String>) {
        dbList = list
        totalSize = dbList.size
        // Setting hasMore lets loadMoreData start a new paging run; currentPage is reset by the
        // callers before the read starts.
        hasMore = true
        loadMoreData()
    }

    /**
     * Adapter over the list passed to setData. It keeps that reference and does not copy it, so
     * the caller's later appends show once notified.
     */
    inner class LogAdapter : RecyclerView.Adapter<TextViewHolder>() {
        private var data = ArrayList<String>()

        fun setData(data: ArrayList<String>) {
            this.data = data
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_text, parent, false)
            return TextViewHolder(itemView)
        }

        override fun getItemCount() = data.size


        override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
            holder.bind(data[position])
        }


    }

    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tv = itemView.findViewById<TextView>(R.id.tv_text)

        fun bind(text: String) {
            // Colour is chosen by content: lines with web-call-android are red, lines with
            // android-call-web get the primary colour, and all others are black. The checks run in
            // that order, so a line with both markers is red. getColor(int, Theme) exists from API
            // 23; below that, no colour is set at all.
            when {
                text.contains("web-call-android") -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) tv.setTextColor(resources.getColor(com.solronex.module_web.R.color.red, null))
                text.contains("android-call-web") -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) tv.setTextColor(resources.getColor(com.solronex.module_web.R.color.design_default_color_primary, null))
                else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) tv.setTextColor(resources.getColor(com.solronex.module_web.R.color.black, null))
            }
            tv.text = text
        }
    }

    /**
     * Inner class, so onBack can call the activity's finish.
     */
    inner class WebEvent : EventHandlers() {

        fun onBack() {
            finish()
        }
    }
}
