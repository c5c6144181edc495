package com.tencent.cloud.soe.entity;

/**
 * Error answered by the evaluation server: its code and message fields.
 */
public class ServerException extends Exception {
    private final int code;
    private final String message;

    public ServerException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "code=" + code + ", message=" + message;
    }
}
