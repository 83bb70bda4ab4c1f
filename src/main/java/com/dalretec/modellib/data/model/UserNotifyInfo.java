/*
 * Holds five notification switches for messages and calls, all true by default.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this through the implicit no-arg constructor, so any key missing from the JSON keeps
 * its true default.
 */
public class UserNotifyInfo {
    /**
     * 开启新消息提醒
     */
    @SerializedName("msgRing")
    public boolean msgRing = true;
    /**
     * 开启新消息震动
     */
    @SerializedName("msgVibrate")
    public boolean msgVibrate = true;
    /**
     * 开启电话铃声
     */
    @SerializedName("callRing")
    public boolean callRing = true;
    /**
     * 开启电话震动
     */
    @SerializedName("callVibrate")
    public boolean callVibrate = true;
    /**
     * 开启消息悬浮提示
     */
    @SerializedName("msgFloat")
    public boolean msgFloat = true;

}
