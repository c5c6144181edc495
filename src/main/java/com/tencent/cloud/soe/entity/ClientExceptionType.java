/*
 * Each constant pairs a negative client code with a fixed English message, both exposed as public
 * final fields. In declaration order the codes run from -1 for an unknown error, then -100 to -107
 * for recording, thread, request, network and cancel problems.
 */
package com.tencent.cloud.soe.entity;

/**
 * Client-side error codes of the oral-evaluation client; -107 is the cancel code the callers skip.
 */
public enum ClientExceptionType {
    UNKNOWN_ERROR(-1, "unknown error"),
    AUDIO_RECORD_INIT_FAILED(-100, "audio record init failed"),
    AUDIO_RECORD_START_FAILED(-101, "audio record start failed"),
    AUDIO_RECORD_MULTIPLE_START(-102, "audio record is already started"),
    AUDIO_SOURCE_DATA_NULL(-103, "audio source data is null"),
    AUDIO_EVALUTION_THREAD_START_FAILED(-104, "oral evaluation thread start failed"),
    AUDIO_EVALUTION_REQUEST_NULL(-105, "oral evaluation request is null"),
    WEBSOCKET_NETWORK_FAILED(-106, "websocket network failed"),
    ORAL_EVALUATION_CANCEL(-107, "oral evaluation is cancelled");

    public final int code;
    public final String message;

    ClientExceptionType(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
