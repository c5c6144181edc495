/*
 * Opens a WeChat mini program using the shared API object from ShareApi. It does so only when the
 * platform is "weixin" and the WeChat app is installed.
 */
package com.solronex.library_share.function

import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_share.api.ShareApi
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

class MiniProgramFunction {

    /**
     * Opens the mini program userName at path in WeChat; env is release, test or preview.
     */
    fun goToMiniProgram(platform: String, userName: String, path: String, env: String) {
        // Any platform other than exactly "weixin" returns silently, with no toast.
        if (platform != "weixin") {
            return
        }
        val api = ShareApi.weChatAPI
        // A missing API object or app gets a toast and sends no request.
        if (api == null || !api.isWXAppInstalled) {
            ToastUtils.show("未安装微信")
            return
        }
        val req = WXLaunchMiniProgram.Req().apply {
            this.userName = userName
            this.path = path
            // Only the exact strings "release" and "test" map to those types; any other env,
            // including an empty one, falls to the preview type.
            miniprogramType = when (env) {
                "release" -> WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                "test" -> WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST
                else -> WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
            }
        }
        // The request goes to the WeChat app; this method reports no outcome back to its caller.
        api.sendReq(req)
    }
}
