/*
 * Declares ways to send data to web content, with or without a reply callback, and to call it with
 * BridgeParams.
 */
package com.solronex.module_web.bridge;

import com.solronex.module_web.bean.params.BridgeParams;

/**
 * Description:定义js桥方法的接口。
 */
public interface WebViewJavascriptBridge {
    void sendToWeb(String data, Object... handlerNameAndData);
    void sendToWeb(String data);
    void sendToWeb(String data, OnBridgeCallback callback);
    void		      callWeb(BridgeParams bridgeParams);

}
