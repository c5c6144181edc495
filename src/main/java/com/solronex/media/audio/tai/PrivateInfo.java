/*
 * Holds static credential fields for the audio service. The three app ids are constants. The
 * token, secretId and secretKey are mutable statics that can be reassigned at run time.
 */
package com.solronex.media.audio.tai;

/**
 * 腾讯私有参数
 *
 */
public class PrivateInfo {
    public static final String appId = ""; // 在这里输入您的appId
    public static final String soeAppId = ""; // 在这里输入您的soeAppId
    public static final String hcmAppId = ""; // 在这里输入您的hcmAppId

    public static String token = "";       // 在这里输入您的token
    public static String secretId = "";    // 在这里输入您的secretId，请保存在服务端
    public static String secretKey = "";   // 在这里输入您的secretKey，请保存在服务端
}
