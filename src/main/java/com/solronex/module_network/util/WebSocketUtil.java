/*
 * Holds one WebSocketClient and sends text, audio chunks and an end-of-audio marker over it as
 * Gson-encoded JSON strings. connect must run before any send, because until then client is null
 * and every send returns false without sending. Calling connect again replaces the held client
 * reference.
 */
package com.solronex.module_network.util;

import com.google.gson.Gson;
import com.solronex.module_network.websocket.WebSocketClient;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class WebSocketUtil {

    private WebSocketClient client;
    private final Gson gson = new Gson();


    public void connect (String uri, WebSocketClient.WebSocketCallBack webSocketCallBack) {
        client = new WebSocketClient (uri,webSocketCallBack);
        client.connect(uri);
    }

    /**
     * Sends the message as {"message": message}.
     */
    public boolean sendMessage(String message) {
        Map<String, String> data = new HashMap<>();
        data.put("message", message);
        String json = gson.toJson(data);
        return client != null && client.sendMessage(json);
    }

    /**
     * Audio bytes are Base64-encoded and wrapped in an input_audio_buffer.append event with id "1"
     * and the text under data.delta. For example, the bytes {1,2,3} are sent as delta "AQID".
     */
    public boolean sendAudioBuffer(byte[] audioBuffer) {
        String audioBase64 = Base64.getEncoder().encodeToString(audioBuffer);
        Map<String, String> data = new HashMap<>();
        data.put("delta", audioBase64);
        Map<String, Object> event = new HashMap<>();
        event.put("id", "1");
        event.put("event_type", "input_audio_buffer.append");
        event.put("data", data);
        String json = gson.toJson(event);
        return client != null && client.sendMessage(json);
    }

    /**
     * The end marker puts event_type at the top level with no id or data field, unlike the append
     * event.
     */
    public boolean sendAudioEnd () {
        Map<String, String> data = new HashMap<>();
        data.put("event_type", "input_audio_buffer.complete");
        String json = gson.toJson(data);
        return client != null && client.sendMessage(json);
    }

    /**
     * The client reference is kept after disconnecting, so later sends still go to the same client
     * object.
     */
    public void disconnect() {
        if (client != null) {
            client.disconnect();
        }
    }
}
