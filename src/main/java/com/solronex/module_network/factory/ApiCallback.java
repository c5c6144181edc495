package com.solronex.module_network.factory;

import com.solronex.module_network.bean.ApiResponse;

/**
 * Result of one ApiCall: onStart when it is sent, then onSuccess with the parsed envelope (any
 * result code) or onError when the request fails, the HTTP status is not 2xx or the body can't be
 * read. Callbacks run on the network thread.
 */
public interface ApiCallback<T> {
    void onStart();

    void onSuccess(ApiResponse<T> response);

    void onError(Throwable t);
}
