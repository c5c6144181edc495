package com.solronex.module_network.factory;

/**
 * A Retrofit service call whose body is an ApiResponse&lt;T&gt; (see ApiCallAdapterFactory).
 */
public interface ApiCall<T> {
    void enqueue(ApiCallback<T> callback);
}
