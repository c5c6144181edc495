// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): client-side error with code and message.
package com.tencent.aai.exception;

public class ClientException extends Exception {
    private final int code;
    private final String message;

    public ClientException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ClientException(ClientExceptionType type) {
        this(type.code, type.message);
    }

    public ClientException(ClientExceptionType type, String message) {
        this(type.code, message);
    }

    public int getCode() { return code; }

    @Override
    public String getMessage() { return message; }

    @Override
    public String toString() { return "code=" + code + ", message=" + message; }
}
