package com.solronex.module_web.bridge;

/**
 * Description:调用web 以及 回调处理
 */
public interface OnBridgeCallback {
    /**
     * Receives the data sent back for one call.
     */
    void onCallBack(String data);
}
