/*
 * Logs the result code of each NIM request it handles, whatever the outcome, ignoring the result
 * and any exception.
 */
package com.netease.nim.uikit.mochat.custommsg;

import com.netease.nimlib.sdk.RequestCallbackWrapper;

import q0.LogHelper;

public class SimpleMsgRequestCallback extends RequestCallbackWrapper<Void> {
    @Override
    public void onResult(int code, Void result, Throwable exception) {
        LogHelper.error("Send message error code: %s", code);
    }
}
