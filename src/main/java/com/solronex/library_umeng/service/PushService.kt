/*
 * Receives UMeng push messages through UmengMessageService and only logs each message's "title"
 * extra; a null intent logs "onMessage: null".
 */
package com.solronex.library_umeng.service

import android.content.Context
import android.content.Intent

import com.solronex.library_base.base_util.LogUtil
import com.umeng.message.UmengMessageService

class PushService: UmengMessageService() {

    override fun onMessage(context: Context?, intent: Intent?) {
        LogUtil.show("onMessage: " + intent?.getStringExtra("title"))
    }
}
