package com.dalretec.modellib.net;

/**
 * A refusal from the server: the envelope's code (other than 0) and its info text.
 * Code 501 means the login is no longer valid.
 */
public class ApiError extends RuntimeException {

    private final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Same as getMessage, so it may be null or empty.
     */
    public String getErrorMessage() {
        return getMessage();
    }

    // the server's text, or a general one when it sent none
    public String getDisplayMessage() {
        String msg = getMessage();
        // Null or empty text shows DEFAULT with the code, so code 502 shows "请求失败(502)".
        return msg == null || msg.isEmpty() ? ApiErrorMessages.DEFAULT + "(" + code + ")" : msg;
    }
}
