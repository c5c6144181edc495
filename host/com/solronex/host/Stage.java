package com.solronex.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;

import com.alibaba.fastjson.JSONObject;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.SPUtil;

import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.BackendServer;
import standin.ChatServer;
import standin.SpeechServer;

/**
 * The machine around the phone: the stand-in servers on this machine (started once per JVM) and
 * the app's settings pointed at them, as the debug screen's URL popup does. Also grants the
 * install-time permissions a phone grants, gives Robolectric's media player the media it plays and
 * the phone its back camera.
 */
public class Stage {
    private static BackendServer backend;
    private static SpeechServer speech;
    private static ChatServer chat;

    public final BackendServer server;
    public final ChatServer chatServer;

    private Stage() {
        this.server = backend;
        this.chatServer = chat;
    }

    public static synchronized Stage up(Application app) {
        try {
            if (backend == null) {
                backend = new BackendServer().start(0);
                speech = SpeechServer.start();
                chat = ChatServer.start(0);
                Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                    backend.stop();
                    speech.stop();
                    chat.stop();
                }));
            }
        } catch (Exception e) {
            throw new RuntimeException("could not start the stand-in servers", e);
        }
        SpeechServer.useAndroidDefaultHostnameVerifier();
        JSONObject c = SpeechServer.issueCredentials(7200).getJSONObject("credentials");
        backend.setTencent(c.getString("tmpSecretId"), c.getString("tmpSecretKey"), c.getString("token"));
        backend.setCoze(chat.getToken(), chat.getBotId(), chat.getUrl());
        backend.setVersion(null, null);

        // As the debug screen does when an address is changed: the setting and the live value.
        SPUtil.put(app, "BASE_API_URL", backend.url());
        SPUtil.put(app, "MAIN_WEB_URL", backend.webUrl());
        BaseApplication.BASE_API_URL = backend.url();
        BaseApplication.BaseWebUrl = backend.webUrl();

        // Normal permissions are granted at install; RECORD_AUDIO and CAMERA are asked at run time.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.FOREGROUND_SERVICE);
        // Robolectric's media player plays any source for one second.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 10));
        // the microphone hears a quiet room until someone speaks ("set mic")
        Mic.speak(0);
        // a back camera, mounted as on most phones ("camera TEXT" shows it a code)
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Phone.handRoutes(app);
        return new Stage();
    }

    /** A run's setting: "set version LATEST MIN", "set grant PERMISSION", "set mic SECONDS",
     * "set device QUALIFIERS" (e.g. xlarge-land: a pad). */
    public void set(String key, String value) {
        String[] v = value.split(" ");
        switch (key) {
            case "version": server.setVersion(v[0], v.length > 1 ? v[1] : null); break;
            case "mic": Mic.speak(Double.parseDouble(v[0])); break;
            case "grant": shadowOf(BaseApplication.getInstance()).grantPermissions(value); break;
            case "device": org.robolectric.RuntimeEnvironment.setQualifiers(value); break;
            default: System.out.println("  unknown setting: " + key);
        }
    }

    public void down() {
        // the servers stay up for the JVM's other runs; the shutdown hook stops them
    }
}
