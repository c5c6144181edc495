/*
 * Sends asynchronous HTTP requests with OkHttp and reports each outcome as a string through
 * OkHttpCallback. get sends a GET request with app, device and token headers read from the base
 * library. postChatGPT posts form fields and reads the reply as server-sent events, passing each
 * event's data to onSuccess. postChatGPT2 posts the same request as a plain call and delivers the
 * whole body once. Each method builds a new client, and callbacks run on OkHttp's background
 * threads rather than the caller's.
 */
package com.solronex.module_network.util;

import com.alibaba.fastjson.JSON;
import com.solronex.library_base.base_util.AppUtil;
import com.solronex.library_base.base_util.DeviceUtil;
import com.solronex.library_base.base_util.SPUtil;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

public class OkHttpUtil {

    public static void get(String url, OkHttpCallback okHttpCallback) {
        // The client is built per call with a 5-second connect timeout, and read and write
        // timeouts keep OkHttp's defaults.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Header values are read when the request is built, so a token or version stored after one
        // call applies to the next.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("device", "app")
                .addHeader("os-type", "android")
                .addHeader("version", AppUtil.getVersion())
                .addHeader("latestVersion", SPUtil.getLastVersion())
                .addHeader("device-model", DeviceUtil.getDeviceModel())
                .addHeader("device-type", DeviceUtil.deviceIsPad()?"aPad":"aPhone")
                .addHeader("token", SPUtil.getAccessToken())
                .build();
        Call initCall = okHttpClient.newCall(request);
        // enqueue returns at once, and exactly one of onFailure or onResponse then runs for this
        // call.
        initCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // An IOException can have no message, so onFail may receive null here.
                okHttpCallback.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Non-2xx responses are reported as failures with the serialized response, and
                    // the body is closed unread.
                    if (!response.isSuccessful()) {
                        okHttpCallback.onFail("请求失败" + JSON.toJSONString(response));
                        response.close();
                    } else {
                        // string() reads the entire body into memory and closes the response, so
                        // large replies are held in full.
                        String result = response.body().string();
                        okHttpCallback.onSuccess(result);
                    }
                } catch (IOException e) {
                    okHttpCallback.onFail( e.getMessage());
                    e.printStackTrace();
                }
            }
        });
    }

    public static void postChatGPT(String url, String token, String botId, Map<String, String> params, OkHttpCallback httpCallBack) {
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder().build();
        // 构造请求体
        final FormBody.Builder builder = new FormBody.Builder();
        Set<Map.Entry<String, String>> entries = params.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            builder.add(entry.getKey(), entry.getValue());
        }
        // 创建Request对象
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", token)
                .addHeader("Content-Type", "application/json")
                .addHeader("bot_id", botId)
                .addHeader("Host","api.coze.com")
                .addHeader("Connection","keep-alive")
                .addHeader("stream","false")
                .addHeader("Accept","text/event-stream")
                .post(builder.build())
                .build();
        // 创建EventSource
        EventSources.createFactory(client).newEventSource(request, new EventSourceListener() {
            // This runs once per server-sent event, so onSuccess can fire many times for one
            // request, each time with only that event's data field. The id and type are ignored.
            @Override
            public void onEvent(EventSource eventSource, String id, String type, String data) {
                if(httpCallBack!=null){
                    httpCallBack.onSuccess(data);
                }
            }
            // onClosed is not overridden, so a stream that ends normally gives no further callback
            // after its last onSuccess.
            @Override
            public void onFailure(EventSource eventSource, Throwable t, Response response) {
                if(httpCallBack!=null){
                    // t is null when the failure comes from an unsuccessful response rather than
                    // an exception; the response is reported then, as get does.
                    httpCallBack.onFail(t != null ? t.getMessage() : "请求失败" + JSON.toJSONString(response));
                }
            }
        });
    }

    /**
     * Builds the same form body and headers as postChatGPT, minus the event-stream Accept header,
     * and sends it as an ordinary call so the reply arrives in a single onSuccess. Unlike
     * postChatGPT, httpCallBack is called without a null check.
     */
    public static void postChatGPT2(String url, String token, String botId, Map<String, String> params, OkHttpCallback httpCallBack) {
        OkHttpClient client = new OkHttpClient.Builder().build();
        // 构造请求体
        final FormBody.Builder builder = new FormBody.Builder();
        Set<Map.Entry<String, String>> entries = params.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            builder.add(entry.getKey(), entry.getValue());
        }
        // 创建Request对象
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", token)
                .addHeader("Content-Type", "application/json")
                .addHeader("bot_id", botId)
                .addHeader("Host","api.coze.com")
                .addHeader("Connection","keep-alive")
                .addHeader("stream","false")
                .post(builder.build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                httpCallBack.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // This logs the serialized Response object, not its body, before the success
                    // check.
                    com.solronex.library_base.base_util.LogUtil.show("response:"+JSON.toJSONString(response));
                    if (response.isSuccessful()) {
                        String result = response.body().string();
                        httpCallBack.onSuccess(result);
                    } else {
                        httpCallBack.onFail("请求失败" + JSON.toJSONString(response));
                    }
                } catch (IOException e) {
                    httpCallBack.onFail(e.getMessage());
                }
            }
        });
    }

    /**
     * For get and postChatGPT2, one of these methods is called once per request. In postChatGPT,
     * onSuccess may be called repeatedly before or without an onFail.
     */
    public interface OkHttpCallback {
        /**
         * 网络访问异常
         */
        void onFail(String error);

        /**
         * 请求成功
         */
        void onSuccess(String json);
    }

}
