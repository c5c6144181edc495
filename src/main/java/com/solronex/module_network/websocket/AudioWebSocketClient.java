package com.solronex.module_network.websocket;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okio.ByteString;

/**
 * A WebSocket that streams audio: binary frames for audio, text frames for control messages.
 * Events arrive on OkHttp's threads through the WebSocketListener.
 */
public class AudioWebSocketClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();

    private final URI uri;
    private final WebSocketListener listener;
    private WebSocket webSocket;

    public AudioWebSocketClient(URI uri, WebSocketListener listener) {
        this.uri = uri;
        this.listener = listener;
    }

    public void connect() {
        Request request = new Request.Builder().url(uri.toString()).build();
        webSocket = CLIENT.newWebSocket(request, new okhttp3.WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                listener.onConnected();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessageReceived(text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                listener.onMessageReceived(bytes.utf8());
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onDisconnected(code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                listener.onError(t instanceof Exception ? (Exception) t : new Exception(t));
            }
        });
    }

    /**
     * Sends one chunk of audio as a binary frame; nothing is sent before connect or for null data.
     */
    public void sendAudioData(byte[] data) {
        if (webSocket == null || data == null) {
            return;
        }
        if (webSocket.send(ByteString.of(data))) {
            listener.onAudioSent();
        }
    }

    public void sendMessage(String message) {
        if (webSocket != null && message != null) {
            webSocket.send(message);
        }
    }

    public void close() {
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
    }

    public interface WebSocketListener {
        void onConnected();

        void onMessageReceived(String message);

        void onAudioSent();

        void onDisconnected(int code, String reason);

        void onError(Exception ex);
    }
}
