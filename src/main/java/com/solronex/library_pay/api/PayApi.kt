package com.solronex.library_pay.api

import com.solronex.library_base.BaseApplication
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object PayApi {
    var wxAppId: String? = "YOUR_WX_APP_ID"

    /**
     * Created on each access, using the value wxAppId holds at that moment.
     */
    val WX_API: IWXAPI? get() = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), wxAppId, true)
}
