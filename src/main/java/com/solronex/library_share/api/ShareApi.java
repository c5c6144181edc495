/*
 * Sets up both share SDKs in static initializers, which run in text order when the class is first
 * initialized, such as on a call to getWeChatAPI or a read of weChatAPI. The WeChat API object is
 * created and registered first, then XhsShareSdk is registered and its result is kept. Both need
 * BaseApplication.getInstance() to be available by then.
 */
package com.solronex.library_share.api;

import com.solronex.library_base.BaseApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xingin.xhssharesdk.core.XhsShareSdk;

/**
 * The share channels' entry objects, registered once when this class is first used.
 */
public class ShareApi {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public static final String XHS_APP_KEY = "YOUR_XHS_APP_KEY";

    public static IWXAPI weChatAPI = createWeChatAPI();

    public static boolean xhsRegistered = XhsShareSdk.registerApp(BaseApplication.getInstance(), XHS_APP_KEY);

    private static IWXAPI createWeChatAPI() {
        IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), WX_APP_ID, true);
        // Registered with the same id that was used to create the API object.
        api.registerApp(WX_APP_ID);
        return api;
    }

    public static IWXAPI getWeChatAPI() {
        return weChatAPI;
    }
}
