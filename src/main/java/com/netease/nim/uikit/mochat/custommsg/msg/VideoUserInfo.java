package com.netease.nim.uikit.mochat.custommsg.msg;

import java.io.Serializable;

/**
 * The user a video call goes to, with the call price text.
 */
public class VideoUserInfo implements Serializable {
    public String userid;
    public String avatar;
    /**
     * Price text ready for display; it is a String, not an amount.
     */
    public String video_rate_text;
}
