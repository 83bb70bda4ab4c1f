package com.netease.nim.avchat;

import android.util.Log;

/**
 * Stands in for the NIM demo's AVChatSoundPlayer (rings for calls and new messages). The stand-in
 * plays no sound: it only logs which ring would have played.
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        NEW_MSG
    }

    private static final AVChatSoundPlayer instance = new AVChatSoundPlayer();

    public static AVChatSoundPlayer instance() {
        return instance;
    }

    public void play(RingerTypeEnum type) {
        Log.i("AVChatSoundPlayer", "no sound in the stand-in: " + type);
    }
}
