package com.solronex.module_web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.solronex.module_web.bean.params.BridgeParams;
import com.solronex.module_web.bean.params.RecordingParams;
import com.solronex.module_web.function.WebLogFunction;

/**
 * Description: web view of the JS bridge. The page posts to native through the "nativeBridge"
 * interface; native messages reach the page as
 * WebViewJavascriptBridge._handleMessageFromNative("&lt;message json&gt;"), the message being a
 * JSResponse (responseId = the page's callbackId, responseData = the whole params json) when it
 * answers a page call, or a JSRequest (handlerName = action, data = the whole params json) for an
 * event the native side starts (callbackId 0).
 */
public class BridgeWebView extends WebView implements IWebView {

    public static final String JS_HANDLE_MESSAGE_FROM_NATIVE = "WebViewJavascriptBridge._handleMessageFromNative(%s);";

    @SuppressLint("SetJavaScriptEnabled")
    public BridgeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void callWeb(BridgeParams bridgeParams) {
        dispatch(bridgeParams.getAction(), bridgeParams.getCallBackId(), JSON.toJSONString(bridgeParams));
    }

    public void callWeb(RecordingParams recordingParams) {
        dispatch(recordingParams.getAction(), recordingParams.getCallBackId(), JSON.toJSONString(recordingParams));
    }

    private void dispatch(String action, int callbackId, String payload) {
        WebLogFunction.INSTANCE.addLog("android-call-web: " + payload);
        String message;
        if (callbackId != 0) {
            JSResponse response = new JSResponse();
            response.responseId = String.valueOf(callbackId);
            response.responseData = payload;
            message = JSON.toJSONString(response);
        } else {
            JSRequest request = new JSRequest();
            request.handlerName = action;
            request.data = payload;
            message = JSON.toJSONString(request);
        }
        evaluateJavascript(String.format(JS_HANDLE_MESSAGE_FROM_NATIVE, JSON.toJSONString(message)), null);
    }
}
