package com.netease.nimlib.sdk;

/**
 * Stands in for the NIM SDK's RequestCallback: the outcome of one call to a service.
 */
public interface RequestCallback<T> {

    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
