package com.dalretec.modellib.data.model.dynamic;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import java.util.List;

import p1.c_2;

/**
 * picturelist and icon are null when absent. time is kept as a string.
 */
public class BlogNewsInfo {

    /**
     * 某人userid
     */
    @c_2("userid")
    public String userid;

    /**
     * 某人昵称
     */
    @c_2("nickname")
    public String nickname;

    /**
     * 某人头像
     */
    @c_2("avatar")
    public String avatar;

    /**
     * 最新评论的动态id
     */
    @c_2("blogid")
    public String blogid;

    /**
     * 最新评论内容
     */
    @c_2("msg")
    public String msg;

    /**
     * 评论图片
     */
    @c_2("picturelist")
    public List<String> picturelist;

    /**
     * 评论视频
     */
    @c_2("video_url")
    public String video_url;

    /**
     * 最新评论时间
     */
    @c_2("time")
    public String time;

    /**
     * 图标
     */
    @c_2("icon")
    public InitConfig_Icon_Icon icon;

}
