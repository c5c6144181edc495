/*
 * Provides a test screen, reached through the router path below, that drives bridge plugins by
 * hand instead of from a web page. It builds BridgeParams with BridgeData, serializes them to JSON
 * with fastjson and passes the text to a plugin's postMessage, as a page message would arrive.
 * initViews sets up the chat and synthesis plugins with this activity, the binding's ll container
 * and the view model, then registers this activity as click listener for the test buttons.
 */
package com.solronex.module_web.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.alibaba.fastjson.JSON
import com.solronex.library_base.base_ac.BaseMvvmActivity
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_web.R
import com.solronex.module_web.bean.data.BridgeData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.databinding.AcBridgeBinding
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.module_web.plugin.AudioPlugin
import com.solronex.module_web.plugin.ChatPlugin
import com.solronex.module_web.plugin.EvaluationSpeechPlugin
import com.solronex.module_web.plugin.PackagePlugin
import com.solronex.module_web.plugin.PlaybackPlugin
import com.solronex.module_web.plugin.SynthesisSpeechPlugin

@Route(path = "/module_web/BridgeTest")
class BridgeActivity @Throws(PackageManager.NameNotFoundException::class) constructor() :
    BaseMvvmActivity<AcBridgeBinding, WebViewModel>(), View.OnClickListener {
    private val appPlugin = PackagePlugin()
    private val chatPlugin = ChatPlugin()
    private val audioPlugin = AudioPlugin()
    private val synthesisSpeechPlugin = SynthesisSpeechPlugin()
    private val playbackPlugin = PlaybackPlugin()
    private val evaluationSpeechPlugin = EvaluationSpeechPlugin()
    /**
     * Assigned in init so plugins receive this activity as a typed reference.
     */
    private val activity: BridgeActivity

    init {
        this.activity = this
    }

    /**
     * Layout must contain iv_back, btn_0 to btn_8 and the ll container used below.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.ac_bridge
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun initViews() {
        super.initViews()
        // binding!! throws if the binding has not been created, so this must run after the base
        // class inflates the layout.
        chatPlugin.init(activity, binding!!.ll, viewModel)
        synthesisSpeechPlugin.init(activity, binding!!.ll, viewModel)

        // Back simply routes to onBackPressed, with no plugin cleanup here.
        findViewById<View>(R.id.iv_back).setOnClickListener { v: View? -> onBackPressed() }
        val btn_0 = findViewById<View>(R.id.btn_0)
        // Each button shares this activity's onClick, which tells them apart by view id.
        btn_0.setOnClickListener(this)

        val btn_1 = findViewById<View>(R.id.btn_1)
        btn_1.setOnClickListener(this)


        val btn_2 = findViewById<View>(R.id.btn_2)
        btn_2.setOnClickListener(this)

        val btn_3 = findViewById<View>(R.id.btn_3)
        btn_3.setOnClickListener(this)


        val btn_4 = findViewById<View>(R.id.btn_4)
        btn_4.setOnClickListener(this)

        val btn_5 = findViewById<View>(R.id.btn_5)
        btn_5.setOnClickListener(this)

        val btn_6 = findViewById<View>(R.id.btn_6)
        btn_6.setOnClickListener(this)

        val btn_7 = findViewById<View>(R.id.btn_7)
        btn_7.setOnClickListener(this)

        val btn_8 = findViewById<View>(R.id.btn_8)
        btn_8.setOnClickListener(this)

        // Only report whether a token is present, never its value
        LogUtil.show("token:" + if (SPUtil.getAccessToken().isNullOrEmpty()) "empty" else "***")
    }

    override fun onClick(v: View?) {
        // A null view yields a null id, which matches no branch, so the click does nothing.
        val viewId = v?.getId()

        if (viewId == R.id.btn_0) {
            // A stop request for the same url and track is posted first, so the play request below
            // always follows it.
            val stopParam: BridgeParams = BridgeParams()
            stopParam.action = "stopAudio"

            val stopData: BridgeData = BridgeData()
            stopData.url = "https://qa.media.example/static/vo_guide_home_lt_myhouse.744815ee.mp3"
            stopData.track = "button"
            // data holds a BridgeData object, which toJSONString nests under the data field.
            stopParam.data = stopData

            // postMessage receives JSON text, the same form a web page would send.
            audioPlugin.postMessage(JSON.toJSONString(stopParam))
            
            val playParam: BridgeParams = BridgeParams()
            playParam.action = "playAudio"

            val playData: BridgeData = BridgeData()
            playData.url = "https://qa.media.example/static/vo_guide_home_lt_myhouse.744815ee.mp3"
            playData.track = "button"
            playParam.data = playData

            // Posted right after the stop message, with an identical url and track.
            audioPlugin.postMessage(JSON.toJSONString(playParam))
        }
    }
}
