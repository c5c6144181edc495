/*
 * Checked error carrying a numeric code and message, built either from a ClientExceptionType or
 * from raw values.
 */
package com.tencent.cloud.soe.entity;

public class ClientException extends Exception {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public ClientException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ClientException(ClientExceptionType clientExceptionType) {
        this(clientExceptionType.code, clientExceptionType.message);
    }


    /**
     * Keeps the type's code but replaces its default message.
     */
    public ClientException(ClientExceptionType clientExceptionType, String message) {
        this(clientExceptionType.code, message);
    }


    @Override
    public String getMessage() {
        // Returns the field, since no message is passed to the Exception superclass.
        return message;
    }

    @Override
    public String toString() {
        return "code=" + code + ", message=" + message;
    }
}
