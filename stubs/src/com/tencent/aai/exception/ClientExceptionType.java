// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): client-side error codes.
package com.tencent.aai.exception;

public enum ClientExceptionType {
    UNKNOWN_ERROR(-1, "unknown error"),
    AUDIO_RECORD_INIT_FAILED(-100, "audio record init failed"),
    AUDIO_RECORD_START_FAILED(-101, "audio record start failed"),
    AUDIO_RECOGNIZE_REQUEST_NULL(-103, "audio recognize request is null"),
    WEBSOCKET_NETWORK_FAILED(-106, "websocket network failed");

    public final int code;
    public final String message;

    ClientExceptionType(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
