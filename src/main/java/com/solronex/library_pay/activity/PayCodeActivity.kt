/*
 * Shows a payment QR code with a countdown and polls the order until the payment ends. initData
 * reads the intent extras, draws the code and starts a one-second Timer. Each tick runs on the
 * timer's thread: it lowers payDuration and posts messages to a main-thread Handler, which redraws
 * the remaining time and requests the order status. Every way out goes through payEnd, which stops
 * the timer, opens the web route with a PayResult code and finishes the screen. These ways out are
 * a paid status, a failed request, the countdown ending, a confirmed cancel and a back press.
 */
package com.solronex.library_pay.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.google.zxing.common.BitmapUtils
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_ac.BaseActivity
import com.solronex.library_base.base_util.SizeUtils
import com.solronex.library_pay.R
import com.solronex.library_pay.api.PayResult
import com.solronex.module_network.util.OkHttpUtil
import com.solronex.widget.popwindow.NormalPopWindow

import java.util.Timer
import java.util.TimerTask

class PayCodeActivity : BaseActivity() {
    private var tvPayTime: TextView? = null
    private var tvPayAmount: TextView? = null
    private var ivPayCode: ImageView? = null
    private var payDurationTimer: Timer? = null

    /**
     * Remaining time in milliseconds. The timer thread writes it and changePayDuration reads it on
     * the main thread. It stays null until initData sets it.
     */
    private var payDuration: Long? = null

    // 1: countdown tick, 2: payment timed out
    private val handler = Handler(Looper.getMainLooper()) {
        // This runs on the main looper, so view updates and status requests start from the UI
        // thread even though the timer posts from its own thread. Returning true marks each
        // message as handled.
        when(it.what) {
            1 -> {
                changePayDuration()
                getPayStatus()
            }
            2 -> {
                payEnd(PayResult.OrderOutTime.code)
            }
        }
        true
    }

    private var popWindow: NormalPopWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = LayoutInflater.from(this).inflate(R.layout.ac_pay_code, null)
        setContentView(view)
        initView(view)
    }

    private fun initView(view: View) {
        this.tvPayTime = view.findViewById(R.id.tv_pay_time)
        this.tvPayAmount = view.findViewById(R.id.tv_pay_amount)
        this.ivPayCode = view.findViewById(R.id.iv_pay_code)

        // The back icon asks for confirmation first. Any earlier dialog is dismissed and dropped
        // before a new one is made, and only the "OK" answer ends the payment as ClosePayQrcode.
        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            popWindow?.let {
                if(it.isShowing) {
                    popWindow?.dismiss()
                }
                popWindow = null
            }
            popWindow = NormalPopWindow(BaseApplication.getInstance(), "", "是否确定取消本次付款？", "确认", "取消") { status ->
                if(status == "OK") {
                    payEnd(PayResult.ClosePayQrcode.code)
                }
            }
            popWindow?.showPopupWindow()
        }

        initData()
    }

    private fun initData() {
        try {
            val payCode = intent.getStringExtra("payCode")
            val payAmount = intent.getStringExtra("payAmount")
            // The extra is in seconds and is stored as milliseconds. A missing extra gives 0, so
            // the first tick already reports a timeout.
            payDuration = intent.getLongExtra("payDuration", 0) * 1000

            tvPayAmount?.text = payAmount.toString()
            val bitmap = BitmapUtils.create2DCode(payCode, SizeUtils.dp2px(158f), SizeUtils.dp2px(158f))
            ivPayCode?.setImageBitmap(bitmap)

            startDuration()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startDuration() {
        // The previous timer is cancelled so that only one countdown from this method ticks at a
        // time.
        payDurationTimer?.let {
            it.cancel()
            payDurationTimer = null
        }
        payDurationTimer = Timer()
        payDurationTimer?.schedule(object: TimerTask() {
            override fun run() {
                payDuration?.let { duration ->
                    payDuration = duration - 1000
                    payDuration?.let {
                        if(it < 0)
                            payDuration = 0
                    } ?: run {
                        payDuration = 0
                    }

                    // Each tick also polls the order status, so the server is queried about once
                    // per second until payEnd or onDestroy cancels the timer.
                    handler.sendEmptyMessage(1)

                    // This check uses the value from before this tick, so the timeout comes one
                    // tick after the display reaches zero. With a 2-second duration, the ticks at
                    // 0 s and 1 s show 00:00:01 and 00:00:00, and the tick at 2 s sends message 2.
                    if(duration <= 0) {
                        handler.sendEmptyMessage(2)
                    }
                }
            }
        }, 0, 1000)
    }

    private fun changePayDuration() {
        // Formats milliseconds as zero-padded hours:minutes:seconds. For example, 3725000 ms gives
        // h = 1, m = 62 % 60 = 2 and s = 3725 % 60 = 5, shown as 01:02:05. Hours are not wrapped,
        // so 100 hours or more prints three digits.
        payDuration?.let {
            val hStr = run {
                val h = it / (1000 * 60 * 60)
                if(h < 10) "0$h" else "$h"
            }
            val mStr = run {
                val m = (it / (1000 * 60)) % 60
                if (m < 10) "0$m" else "$m"
            }
            val sStr = run {
                val s = (it / 1000) % 60
                if (s < 10) "0$s" else "$s"
            }

            val timeStr = "${hStr}:${mStr}:${sStr}"
            tvPayTime?.text = "剩余支付时间：${timeStr}"
        }
    }

    private fun getPayStatus() {
        val orderNo = intent.getStringExtra("orderNo")
        OkHttpUtil.get("${BaseApplication.BASE_API_URL}api/order/info?orderNo=$orderNo", object: OkHttpUtil.OkHttpCallback {
            override fun onSuccess(result: String?) {
                val dataResult = JSON.parseObject(result)
                dataResult?.let {
                    it.getJSONObject("data")?.let { data ->
                        val status = data.getInteger("status")
                        // Only status 2 ends the payment as Success. Any other or missing status
                        // leaves polling running until the next tick.
                        if(status != null) {
                            if(status == 2) {
                                payEnd(PayResult.Success.code)
                            }
                        }
                    }
                }
            }

            override fun onFail(error: String?) {
                // A single failed request ends the payment with OrderException, even while time
                // remains.
                payEnd(PayResult.OrderException.code)
            }
        })
    }

    /**
     * The timer is cancelled first so no further ticks or polls can start another payEnd; a late
     * status response after the payment has ended or the screen is gone does nothing. The dialog
     * is closed via runOnUiThread because this can be called from the timer or network callback
     * threads.
     */
    @Synchronized
    private fun payEnd(status: Int) {
        if (isFinishing || isDestroyed) return
        payDurationTimer?.cancel()
        payDurationTimer = null

        try {
            runOnUiThread {
                popWindow?.let {
                    if(it.isShowing) {
                        it.dismiss()
                        popWindow = null
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The result goes back to the web route as the payStatus code. finish then marks the
        // screen as finishing, so later calls return at the guard above.
        ARouter.getInstance()
            .build("/module_web/Web")
            .withString("action", "pay")
            .withInt("payStatus", status)
            .navigation()
        finish()
    }

    /**
     * The countdown and its queued ticks stop with the screen, so a destroyed screen neither polls
     * nor navigates.
     */
    override fun onDestroy() {
        payDurationTimer?.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // A back press skips the confirmation dialog and closes as ClosePayQrcode at once.
        payEnd(PayResult.ClosePayQrcode.code)
    }
}
