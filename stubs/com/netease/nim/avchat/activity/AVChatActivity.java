package com.netease.nim.avchat.activity;

import android.app.Activity;

/**
 * Stands in for the NIM demo's video call screen. No call runs in the stand-in; the server ending
 * the call closes the screen.
 */
public class AVChatActivity extends Activity {

    public void hangUp(String channelId) {
        finish();
    }
}
