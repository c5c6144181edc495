package com.solronex.module_network.websocket;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * A text WebSocket (WebSocketUtil's JSON events). Events arrive on OkHttp's threads through the
 * WebSocketCallBack.
 */
public class WebSocketClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();

    private final String uri;
    private final WebSocketCallBack callBack;
    private WebSocket webSocket;

    public WebSocketClient(String uri, WebSocketCallBack callBack) {
        this.uri = uri;
        this.callBack = callBack;
    }

    public void connect(String uri) {
        Request request = new Request.Builder().url(uri).build();
        webSocket = CLIENT.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                if (callBack != null) callBack.onOpen();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                if (callBack != null) callBack.onMessage(text);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                if (callBack != null) callBack.onClose(code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                if (callBack != null) callBack.onError(t);
            }
        });
    }

    /**
     * @return false when not connected or the frame could not be queued
     */
    public boolean sendMessage(String message) {
        return webSocket != null && webSocket.send(message);
    }

    public void disconnect() {
        if (webSocket != null) {
            webSocket.close(1000, null);
            webSocket = null;
        }
    }

    public interface WebSocketCallBack {
        void onOpen();

        void onMessage(String message);

        void onClose(int code, String reason);

        void onError(Throwable t);
    }
}
