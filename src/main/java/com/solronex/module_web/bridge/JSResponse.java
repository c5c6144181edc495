/*
 * Plain holder of a response id and its string data.
 */
package com.solronex.module_web.bridge;

/**
 * Description:js响应
 */
class JSResponse {
    public String responseId;
    public String responseData;
}
