/*
 * Holds a uid string and an int volume, filled by Gson from the keys "uid" and "volume".
 */
package com.dalretec.modellib.data.model.live.audio;

import com.google.gson.annotations.SerializedName;

public class AVolumeInfo {
    @SerializedName("uid")
    public String uid;
    @SerializedName("volume")
    public int volume;
}
