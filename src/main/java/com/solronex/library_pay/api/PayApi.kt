package com.solronex.library_pay.api

import com.solronex.library_base.BaseApplication
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object PayApi {
    var wxAppId: String? = "YOUR_WX_APP_ID"

    /**
     * Created once, on first access to PayApi, using the value wxAppId holds at that moment.
     */
    val WX_API: IWXAPI? = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), wxAppId, true)
}
