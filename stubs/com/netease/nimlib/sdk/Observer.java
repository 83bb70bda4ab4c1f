package com.netease.nimlib.sdk;

import java.io.Serializable;

/**
 * Stands in for the NIM SDK's Observer: what MsgServiceObserve calls with each event.
 */
public interface Observer<T> extends Serializable {

    void onEvent(T t);
}
