/*
 * Adapts a recent-chat record from the server's JSON to the imported RecentContact interface. Only
 * userid, nickname, lastmsg and lasttime come from the data; every other interface method returns
 * a fixed value or ignores its argument. The session is always reported as a successful one-to-one
 * text message with no unread count, extension, tag or attachment.
 */
package com.dalretec.modellib.data.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class UserRecentInfo implements RecentContact {

    /**
     * 用户id
     */
    @SerializedName("userid")
    public String userid;


    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 用户名
     */
    @SerializedName("username")
    public String username;

    /**
     * 头像
     */
    @SerializedName("avatar")
    public String avatar;

    /**
     * 性别
     */
    @SerializedName("gender")
    public String gender;

    /**
     * 最近一条消息的时间戳
     */
    @SerializedName("lasttime")
    public String lasttime;

    /**
     * 最近一条消息的内容
     */
    @SerializedName("lastmsg")
    public String lastmsg;


    /**
     * getContactId and getFromAccount both return userid, so a record cannot tell who sent the
     * last message.
     */
    @Override
    public String getContactId() {
        return userid;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public String getFromAccount() {
        return userid;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    @Override
    public String getContent() {
        return lastmsg;
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum status) {

    }

    @Override
    public int getUnreadCount() {
        return 0;
    }

    /**
     * lasttime is parsed as a decimal long on every call, so "123" gives 123L. A null or
     * non-numeric value throws NumberFormatException.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lasttime);
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public void setExtension(Map<String, Object> extension) {

    }

    @Override
    public long getTag() {
        return 0;
    }

    @Override
    public void setTag(long tag) {

    }

    /**
     * Returns false without storing the message, so the last message stays whatever lastmsg holds.
     */
    @Override
    public boolean setLastMsg(IMMessage lastMessage) {
        return false;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }
}
