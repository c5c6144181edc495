/*
 * Turns connectivity-change broadcasts into calls to BridgeRep.netWorkChangeEvent. Each call
 * carries a connected flag and a type string, "wifi" or "cellular" when connected and empty
 * otherwise. All the work happens inside onReceive, and nothing is kept between broadcasts.
 */
package com.solronex.module_web.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import com.solronex.module_web.api.BridgeRep

/** 网络变化 广播接收器 */
class NetworkConnectChangedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Broadcasts with any other action are ignored.
        if ("android.net.conn.CONNECTIVITY_CHANGE" == intent?.action) {
            val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = manager.activeNetworkInfo
            if (info != null) {
                if (info.isConnected) {
                    // A connected network that is neither Wi-Fi nor mobile sends no event at all.
                    if (info.type == ConnectivityManager.TYPE_WIFI){
                        BridgeRep.netWorkChangeEvent(true,"wifi")
                    }else if (info.type == ConnectivityManager.TYPE_MOBILE){
                        BridgeRep.netWorkChangeEvent(true,"cellular")
                    }
                } else {
                    BridgeRep.netWorkChangeEvent(false,"")
                }
            } else {
                // Having no active network is reported the same way as a disconnected one.
                BridgeRep.netWorkChangeEvent(false,"")
            }
        }
    }
}
