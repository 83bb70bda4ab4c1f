/*
 * Holds the video mode string of the secondary live mode, which Gson reads from the JSON key video
 * into videoMode.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.VideoModeRealmInterface;

import com.google.gson.annotations.SerializedName;

public class InitConfigLiveMode extends RealmObject implements VideoModeRealmInterface{
    @SerializedName("video")
    public String videoMode;

    /**
     * Removes only this row, and only inside a write transaction.
     */
    public void cascadeDelete() {
        deleteFromRealm();
    }

    public InitConfigLiveMode() {
    }

    @Override
    public String realmGet$videoMode() {
        return videoMode;
    }

    @Override
    public void realmSet$videoMode(String videoMode) {
        this.videoMode = videoMode;
    }
}
