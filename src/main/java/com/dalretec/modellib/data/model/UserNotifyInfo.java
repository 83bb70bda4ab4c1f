package com.dalretec.modellib.data.model;

import p1.c_2;

/**
 * Every switch defaults to true, so a key absent from the input leaves that alert turned on.
 */
public class UserNotifyInfo {
    /**
     * 开启新消息提醒
     */
    @c_2("msgRing")
    public boolean msgRing = true;
    /**
     * 开启新消息震动
     */
    @c_2("msgVibrate")
    public boolean msgVibrate = true;
    /**
     * 开启电话铃声
     */
    @c_2("callRing")
    public boolean callRing = true;
    /**
     * 开启电话震动
     */
    @c_2("callVibrate")
    public boolean callVibrate = true;
    /**
     * 开启消息悬浮提示
     */
    @c_2("msgFloat")
    public boolean msgFloat = true;

}
