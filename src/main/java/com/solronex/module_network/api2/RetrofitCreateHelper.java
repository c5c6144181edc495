package com.solronex.module_network.api2;

import com.solronex.module_network.factory.ApiCallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds Retrofit services against a base URL (which must end with "/"): ApiCall return types,
 * fastjson bodies, one shared OkHttp client.
 */
public class RetrofitCreateHelper {
    private static volatile RetrofitCreateHelper instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private RetrofitCreateHelper() {
    }

    public static RetrofitCreateHelper getInstance() {
        if (instance == null) {
            synchronized (RetrofitCreateHelper.class) {
                if (instance == null) {
                    instance = new RetrofitCreateHelper();
                }
            }
        }
        return instance;
    }

    public <T> T create(String baseUrl, Class<T> service) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(ApiCallAdapterFactory.create())
                .addConverterFactory(FastJsonConverterFactory.create())
                .build();
        return retrofit.create(service);
    }
}
