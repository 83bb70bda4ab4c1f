/*
 * Holds the reply to a user update as Gson maps it from JSON by the @SerializedName keys: two
 * integer flags, an optional red-packet block and a LoginInfo under the sysinit key.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.entity.LoginInfo;

import java.io.Serializable;

public class UserUpdateResp implements Serializable {

    /**
     * A key missing from the JSON leaves this at 0, so an absent flag cannot be told apart from an
     * explicit 0.
     */
    @SerializedName("setbind")
    public int setBind;

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    @SerializedName("redpacket")
    public Redpacket redPacket;

    @SerializedName("sysinit")
    public LoginInfo sysInit;

    public static class Redpacket implements Serializable {

        @SerializedName("redpacket_id")
        public String redPacketId;

        @SerializedName("avatar")
        public String avatar;

        @SerializedName("nickname")
        public String nickname;

        @SerializedName("content")
        public String content;

        @SerializedName("money")
        public String money;

        @SerializedName("description")
        public String description;

        @SerializedName("button")
        public ButtonInfo button;
    }
}
