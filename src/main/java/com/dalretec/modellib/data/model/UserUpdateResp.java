/*
 * Holds the reply to a user update: two int prompt flags, a changed system configuration and an
 * optional free red packet offer, each mapped by Gson from its JSON key.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Java serialization walks into sysinit and redpacket, so the InitConfig and ButtonInfo objects
 * they hold must be serializable too, or writing throws NotSerializableException.
 */
public class UserUpdateResp implements Serializable {

    /**
     * 是否提示绑定手机号码
     */
    @SerializedName("setbind")
    public int setbind;

    /**
     * 是否提示视频认证
     */
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * 系统内部配置变化
     */
    @SerializedName("sysinit")
    public InitConfig sysinit;

    /**
     * 免费拆红包
     */
    @SerializedName("redpacket")
    public Redpacket redpacket;

    /**
     * Being static, it holds no reference to the outer reply and can be serialized alone; money
     * stays as the text that was sent.
     */
    public static class Redpacket implements Serializable{

        /**
         * 红包id
         */
        @SerializedName("redpacket_id")
        public String redpacketId;

        /**
         * 分享显示的名字
         */
        @SerializedName("nickname")
        public String nickname;

        /**
         * 分享头像
         */
        @SerializedName("avatar")
        public String avatar;

        /**
         * 分享描述
         */
        @SerializedName("description")
        public String description;

        /**
         * 红包金额
         */
        @SerializedName("money")
        public String money;

        /**
         * 描述内容
         */
        @SerializedName("content")
        public String content;

        /**
         * 按钮
         */
        @SerializedName("button")
        public ButtonInfo button;
    }

}
