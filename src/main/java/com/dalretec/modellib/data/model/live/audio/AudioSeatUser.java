/*
 * Gson-filled user details nested in a seat record. Age stays a string, and avatar is the field
 * the seat equality check compares.
 */
package com.dalretec.modellib.data.model.live.audio;

import com.google.gson.annotations.SerializedName;

public class AudioSeatUser {
    @SerializedName("age")
    public String age;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("nickname")
    public String nickname;
}
