package com.dalretec.modellib.data.model;

import java.io.Serializable;

import p1.c_2;

/**
 * setbind and videoVerifyTip are int flags that read as 0 when the key is absent. sysinit and
 * redpacket stay null when absent.
 */
public class UserUpdateResp implements Serializable {

    /**
     * 是否提示绑定手机号码
     */
    @c_2("setbind")
    public int setbind;

    /**
     * 是否提示视频认证
     */
    @c_2("video_verify_tip")
    public int videoVerifyTip;

    /**
     * 系统内部配置变化
     */
    @c_2("sysinit")
    public InitConfig sysinit;

    /**
     * 免费拆红包
     */
    @c_2("redpacket")
    public Redpacket redpacket;

    /**
     * money is kept as the string the server sent and is not parsed here.
     */
    public static class Redpacket implements Serializable{

        /**
         * 红包id
         */
        @c_2("redpacket_id")
        public String redpacketId;

        /**
         * 分享显示的名字
         */
        @c_2("nickname")
        public String nickname;

        /**
         * 分享头像
         */
        @c_2("avatar")
        public String avatar;

        /**
         * 分享描述
         */
        @c_2("description")
        public String description;

        /**
         * 红包金额
         */
        @c_2("money")
        public String money;

        /**
         * 描述内容
         */
        @c_2("content")
        public String content;

        /**
         * 按钮
         */
        @c_2("button")
        public ButtonInfo button;
    }

}
