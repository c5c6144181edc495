// Stand-in for the XHS share SDK (not served here): the result listener of a note share.
package com.xingin.xhssharesdk.callback;

public interface XhsShareCallback {
    void onSuccess(String data);

    @Deprecated
    void onError(String tag, int code, String message, Throwable throwable);
}
