/*
 * Holds the settings of a chat screen as one Realm row, filled from JSON by Gson and keyed by a
 * request id. Nested Realm objects carry the message-sending rules, the guardian block and the
 * chat cell. Accessors read and write the public fields directly, and releaseChildren walks the
 * nested links to dispose of them along with this row.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calvitor.modellib.data.model.msg.SendMsgInfo;

import app.core.data.model.base.Releasable;
import app.core.data.model.entity.chat.ChatBody;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ChatRequest extends RealmObject implements Releasable, Serializable {
    /**
     * requestId has no SerializedName, so Gson matches it under its own field name. As the Realm
     * primary key, it must be unique among stored ChatRequest rows.
     */
    @Expose
    @PrimaryKey
    public String requestId;                               //生成的id

    @SerializedName("chat_tips")
    public String chatTips;                                //顶部滚动文字
    @SerializedName("chat_top")
    public String chatTop;                                 //跳转标签
    @SerializedName("chat_screen")
    public String chatScreen;                              //聊天界面标签类型
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;                         //聊天输入框的提示
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    /**
     * Gson leaves this int at 0 when the key is missing from the JSON.
     */
    @SerializedName("video_verified")
    public int videoVerified;                              //是否通过视频认证
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;
    @SerializedName("body")
    public ChatBody body;                                  //聊天id 和聊天内容列表
    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatcell;
    /**
     * The three red-packet placeholder strings are copied as-is from the JSON, and nothing in this
     * class reads them besides their getters.
     */
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;


    public ChatRequest_Guardian getGuardian() {
        return guardian;
    }

    public void setChatPlaceholder(String chatPlaceholder) {
        this.chatPlaceholder = chatPlaceholder;
    }

    public SendMsgInfo getSendMsg() {
        return sendMsg;
    }

    public void setRedpackGoldnumPlaceholder(String redpackGoldnumPlaceholder) {
        this.redpackGoldnumPlaceholder = redpackGoldnumPlaceholder;
    }

    public void setChatTips(String chatTips) {
        this.chatTips = chatTips;
    }

    public String getChatScreen() {
        return chatScreen;
    }

    public void setChatTop(String chatTop) {
        this.chatTop = chatTop;
    }

    public ChatBody getBody() {
        return body;
    }

    public void setChatcell(ChatRequest_Chatcell chatcell) {
        this.chatcell = chatcell;
    }

    public void setGuardian(ChatRequest_Guardian guardian) {
        this.guardian = guardian;
    }

    public void setSendMsg(SendMsgInfo sendMsg) {
        this.sendMsg = sendMsg;
    }

    public void setBody(ChatBody body) {
        this.body = body;
    }

    public String getRedpackRemarkPlaceholder() {
        return redpackRemarkPlaceholder;
    }

    public String getChatPlaceholder() {
        return chatPlaceholder;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRedpackNumPlaceholder() {
        return redpackNumPlaceholder;
    }

    public String getRedpackGoldnumPlaceholder() {
        return redpackGoldnumPlaceholder;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRedpackNumPlaceholder(String redpackNumPlaceholder) {
        this.redpackNumPlaceholder = redpackNumPlaceholder;
    }

    public void setChatScreen(String chatScreen) {
        this.chatScreen = chatScreen;
    }

    public void setVideoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    public void setRedpackRemarkPlaceholder(String redpackRemarkPlaceholder) {
        this.redpackRemarkPlaceholder = redpackRemarkPlaceholder;
    }

    public ChatRequest_Chatcell getChatcell() {
        return chatcell;
    }

    public int getVideoVerified() {
        return videoVerified;
    }

    public String getChatTop() {
        return chatTop;
    }

    public String getChatTips() {
        return chatTips;
    }

    /**
     * Handles nested objects before this one: sendMsg and chatcell go through their own
     * releaseChildren, and guardian through its n4 call. Each runs only when its link is set, so a
     * request with any of them missing can still be released. The n4 call on this object comes
     * last.
     */
    @Override
    public void releaseChildren() {
        if (getSendMsg() != null) {
            getSendMsg().releaseChildren();
        }
        if(getGuardian()!=null){
            getGuardian().n4();
        }
        // ChatRequest_Chatcell.releaseChildren deletes a cell end only when exactly one cell links
        // to that end's user id, and then deletes the cell itself.
        if (getChatcell() != null) {
            getChatcell().releaseChildren();
        }
        this.n4();
    }
}
