package com.solronex.module_network.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 公共api
 */
public interface ApiService {
    //post
    @FormUrlEncoded
    @POST
    Observable<String> post(@Url String url,
                            @FieldMap Map<String, Object> baseParam);

    //get
    @GET
    Observable<String> get(@Url String url,
                               @QueryMap Map<String, Object> baseParam);
}
