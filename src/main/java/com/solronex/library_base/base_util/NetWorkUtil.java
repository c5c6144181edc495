/*
 * Reports whether the device has a connected network and labels its kind. Both answers come from
 * the ConnectivityManager's active network, reached through the app instance in BaseApplication.
 * getNetWorkType answers none when nothing is connected, then sorts by transport and, for
 * cellular, by radio subtype into a generation label.
 */
package com.solronex.library_base.base_util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.solronex.library_base.BaseApplication;

public class NetWorkUtil {

    /**
     * Needs BaseApplication.getInstance() to be set already. A null ConnectivityManager is treated
     * like having no active network.
     */
    private static NetworkInfo activeInfo() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetWorkAvailable() {
        NetworkInfo info = activeInfo();
        return info != null && info.isConnected();
    }

    /**
     * "wifi", "ethernet", "2g", "3g", "4g", "5g", "mobile" (other cellular), "none" or "unknown".
     */
    public static String getNetWorkType() {
        NetworkInfo info = activeInfo();
        // A network that exists but is not yet connected counts as none, the same as having no
        // network at all.
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ethernet";
            case ConnectivityManager.TYPE_MOBILE:
                // Cellular subtypes are grouped by generation; for example, HSPAP falls under 3g,
                // LTE under 4g and NR under 5g.
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return "2g";
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return "3g";
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return "4g";
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return "5g";
                    // Subtypes not listed, including an unknown subtype, still count as cellular
                    // and answer mobile.
                    default:
                        return "mobile";
                }
            // Transports other than wifi, ethernet and cellular, such as Bluetooth or VPN, answer
            // unknown rather than none.
            default:
                return "unknown";
        }
    }
}
