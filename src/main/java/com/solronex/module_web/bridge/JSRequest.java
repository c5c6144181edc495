/*
 * Plain holder pairing a handler name and data with a callback id.
 */
package com.solronex.module_web.bridge;

/**
 * Description:js请求
 */
class JSRequest {
    public String    callbackId;
    public String    data;
    public String    handlerName;
}
