/*
 * Holds the UMeng keys and secrets as constants; the channel is read once from AppUtil when the
 * object is first accessed.
 */
package com.solronex.library_umeng.info

import com.solronex.library_base.base_util.AppUtil

object UMengInfo {

    val appKey = "YOUR_UMENG_APP_KEY"

    val messageSecret = "YOUR_UMENG_MESSAGE_SECRET"

    val masterSecret = "YOUR_UMENG_MASTER_SECRET"

    val channel = AppUtil.getChannel()
}
