/*
 * Receives request data plus an OnBridgeCallback through which to reply.
 */
package com.solronex.module_web.bridge;

/**
 * Description:JS回调通知处理器，注册指定handler名称后，当js有请求到达时，会回调该处理器，用于处理js请求事件。
 */
public interface BridgeHandler {
    void		handler(String data, OnBridgeCallback callback);
}
