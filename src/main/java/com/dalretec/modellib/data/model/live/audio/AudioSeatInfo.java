/*
 * Gson-mapped seat record with an optional nested AudioSeatUser, plus an equals that compares two
 * seats by userid, status and the nested user's avatar.
 */
package com.dalretec.modellib.data.model.live.audio;

import com.google.gson.annotations.SerializedName;

public class AudioSeatInfo {
    @SerializedName("userinfo")
    public AudioSeatUser seatUser;

    @SerializedName("channelid")
    public String channelid;

    @SerializedName("live_userid")
    public String live_userid;
    @SerializedName("location")
    public int    location;
    @SerializedName("status")
    public int    status;
    @SerializedName("userid")
    public String userid;
    @SerializedName("voice_id")
    public String voice_id;
    @SerializedName("speakVolume")
    public int    speakVolume;

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof AudioSeatInfo) {
            AudioSeatInfo seatInfo = (AudioSeatInfo) obj;
            // A null userid here skips the userid check, leaving only status to compare. Any
            // status mismatch returns false.
            if (userid != null && !userid.equals(seatInfo.userid) || seatInfo.status != status) {
                return false;
            }
            // Seats with no nested user on either side are equal once userid and status agree.
            if (seatInfo.seatUser == null && seatUser == null) {
                return true;
            }
            if (seatInfo.seatUser == null || seatUser == null) {
                return false;
            }
            // Seats with users match when the avatars are equal or this seat has no avatar
            if (seatInfo.seatUser.avatar != null && seatInfo.seatUser.avatar.equals(seatUser.avatar)) {
                return true;
            }
            // Reached when the avatars differ or the other avatar is null. For example, this
            // avatar null and the other "a" gives true, while this avatar "a" and the other null
            // falls through to false.
            if (seatUser.avatar == null) {
                return true;
            }
        }

        return false;
    }
}
