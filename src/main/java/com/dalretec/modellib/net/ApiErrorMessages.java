/*
 * Maps a failed request to the text shown to the user by testing the throwable's type in a fixed
 * order. A server refusal keeps its own text, and anything unmatched gets the general text.
 */
package com.dalretec.modellib.net;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * Turns a failed request into the text shown to the user.
 */
public class ApiErrorMessages {

    public static final String DEFAULT = "请求失败";
    public static final String NETWORK = "网络连接失败，请检查网络";
    public static final String TIMEOUT = "网络连接超时，请稍后重试";
    public static final String PARSE = "数据解析错误";

    public static String getMessage(Throwable e) {
        if (e instanceof ApiError) {
            return ((ApiError) e).getDisplayMessage();
        }
        // This must stay before the IOException test: SocketTimeoutException is an IOException, so
        // swapping them would show the network text for timeouts.
        if (e instanceof SocketTimeoutException) {
            return TIMEOUT;
        }
        if (e instanceof IOException) {
            return NETWORK;
        }
        // The HTTP status is appended to the general text, so a 404 reply shows DEFAULT followed
        // by "(404)".
        if (e instanceof HttpException) {
            return DEFAULT + "(" + ((HttpException) e).code() + ")";
        }
        if (e instanceof JsonParseException || e instanceof IllegalStateException) {
            return PARSE;
        }
        return DEFAULT;
    }
}
