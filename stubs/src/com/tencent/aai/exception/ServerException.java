// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): error answered by the recognition server (its code and message fields).
package com.tencent.aai.exception;

public class ServerException extends Exception {
    private final int code;
    private final String message;

    public ServerException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    @Override
    public String getMessage() { return message; }

    @Override
    public String toString() { return "code=" + code + ", message=" + message; }
}
