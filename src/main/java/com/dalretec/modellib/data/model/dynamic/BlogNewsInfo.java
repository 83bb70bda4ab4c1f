/*
 * Holds one latest-comment notice for a blog: who commented, which post, the text, pictures, video
 * URL, time and an InitConfig_Icon_Icon icon, all mapped by Gson.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * This is not a Realm object. picturelist is a plain List that stays null when its key is absent,
 * so check it before iterating.
 */
public class BlogNewsInfo {

    /**
     * 某人userid
     */
    @SerializedName("userid")
    public String userid;

    /**
     * 某人昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 某人头像
     */
    @SerializedName("avatar")
    public String avatar;

    /**
     * 最新评论的动态id
     */
    @SerializedName("blogid")
    public String blogid;

    /**
     * 最新评论内容
     */
    @SerializedName("msg")
    public String msg;

    /**
     * 评论图片
     */
    @SerializedName("picturelist")
    public List<String> picturelist;

    /**
     * 评论视频
     */
    @SerializedName("video_url")
    public String video_url;

    /**
     * 最新评论时间
     */
    @SerializedName("time")
    public String time;

    /**
     * 图标
     */
    @SerializedName("icon")
    public InitConfig_Icon_Icon icon;

}
