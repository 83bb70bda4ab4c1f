package com.netease.nimlib.sdk;

/**
 * Stands in for the NIM SDK's RequestCallbackWrapper: the three outcomes of RequestCallback in one
 * method, with ResponseCode.RES_SUCCESS for success.
 */
public abstract class RequestCallbackWrapper<T> implements RequestCallback<T> {

    public abstract void onResult(int code, T result, Throwable exception);

    @Override
    public void onSuccess(T param) {
        onResult(ResponseCode.RES_SUCCESS, param, null);
    }

    @Override
    public void onFailed(int code) {
        onResult(code, null, null);
    }

    @Override
    public void onException(Throwable exception) {
        onResult(ResponseCode.RES_EXCEPTION, null, exception);
    }
}
