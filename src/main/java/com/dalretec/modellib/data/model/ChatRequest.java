/*
 * Realm model, also Serializable, carrying chat-screen settings read from JSON: placeholder and
 * tip texts, top gifts, a message body, a send-message config, guardian and chat-cell sub-objects,
 * red-packet input placeholders and a video-verified flag. Every field has a realmGet$/realmSet$
 * pair that Realm's proxy subclasses override. cascadeDelete walks the owned sub-objects in a
 * fixed order before deleting this row. The userid field is marked RealmIgnore and has no
 * SerializedName, unlike the rest.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ChatScreenRealmInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import annotation.RealmIgnore;

public class ChatRequest extends RealmObject implements Serializable, ChatScreenRealmInterface {


    /**
     * Gson still maps this field from the key "userid" by its name; it is marked RealmIgnore,
     * unlike the other fields.
     */
    @RealmIgnore
    public String userid;

    @SerializedName("body")
    public TeamMsgBodyInfo body;

    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;

    @SerializedName("chat_screen")
    public String chat_screen;

    @SerializedName("chat_tips")
    public String chatTips;

    /**
     * Holds full Gift objects, while top_tips and private_send_message are lists of plain strings.
     */
    @SerializedName("topgifts")
    public RealmList<Gift> topgifts;

    @SerializedName("chat_top")
    public String chat_top;

    /**
     * An int, so it reads 0 when the JSON has no "video_verified" key.
     */
    @SerializedName("video_verified")
    public int videoVerified;

    @SerializedName("chat_placeholder")
    public String chat_placeholder;

    @SerializedName("top_tips")
    public RealmList<String> top_tips;

    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;

    @SerializedName("private_send_message")
    public RealmList<String> private_send_message;

    @SerializedName("redpack_num_placeholder")
    public String redpack_num_placeholder;

    @SerializedName("redpack_goldnum_placeholder")
    public String redpack_goldnum_placeholder;

    @SerializedName("redpack_remark_placeholder")
    public String redpack_remark_placeholder;

    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatcell;

    /**
     * The body, topgifts, top_tips and private_send_message fields are left untouched here; only
     * sendMsg, guardian and chatcell are cleared.
     */
    public void cascadeDelete() {
        // Hands off to SendMsgInfo's own cascadeDelete, so its children are removed by that class.
        if (realmGet$sendMsg() != null) {
            realmGet$sendMsg().cascadeDelete();
        }
        // The guardian is deleted as a single row, with no cascade into anything it holds.
        if (realmGet$guardian() != null) {
            realmGet$guardian().deleteFromRealm();
        }
        // Only the chat cell's children are released here; this call does not delete the cell row
        // itself.
        if (realmGet$chatcell() != null) {
            realmGet$chatcell().releaseChildren();
        }
        // Runs last because the realmGet$ reads above would fail once this object is deleted.
        deleteFromRealm();
    }

    /**
     * A plain new ChatRequest skips the call; only Realm proxy instances inject their object
     * context.
     */
    public ChatRequest() {
        // proxy instances run their own setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors only read or write their own field; sub-objects and lists are returned as they
     * are, possibly null.
     */
    @Override
    public TeamMsgBodyInfo realmGet$body() {
        return body;
    }

    @Override
    public String realmGet$chatTips() {
        return chatTips;
    }

    @Override
    public String realmGet$chat_placeholder() {
        return chat_placeholder;
    }

    @Override
    public String realmGet$chat_screen() {
        return chat_screen;
    }

    @Override
    public String realmGet$chat_top() {
        return chat_top;
    }

    @Override
    public ChatRequest_Chatcell realmGet$chatcell() {
        return chatcell;
    }

    @Override
    public ChatRequest_Guardian realmGet$guardian() {
        return guardian;
    }

    @Override
    public RealmList realmGet$private_send_message() {
        return private_send_message;
    }

    @Override
    public String realmGet$redpack_goldnum_placeholder() {
        return redpack_goldnum_placeholder;
    }

    @Override
    public String realmGet$redpack_num_placeholder() {
        return redpack_num_placeholder;
    }

    @Override
    public String realmGet$redpack_remark_placeholder() {
        return redpack_remark_placeholder;
    }

    @Override
    public SendMsgInfo realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public RealmList realmGet$top_tips() {
        return top_tips;
    }

    @Override
    public RealmList realmGet$topgifts() {
        return topgifts;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public void realmSet$body(TeamMsgBodyInfo realmObject) {
        body = realmObject;
    }

    @Override
    public void realmSet$chatTips(String realmStr) {
        chatTips = realmStr;
    }

    @Override
    public void realmSet$chat_placeholder(String realmStr) {
        chat_placeholder = realmStr;
    }

    @Override
    public void realmSet$chat_screen(String realmStr) {
        chat_screen = realmStr;
    }

    @Override
    public void realmSet$chat_top(String realmStr) {
        chat_top = realmStr;
    }

    @Override
    public void realmSet$chatcell(ChatRequest_Chatcell realmObject) {
        chatcell = realmObject;
    }

    @Override
    public void realmSet$guardian(ChatRequest_Guardian realmObject) {
        guardian = realmObject;
    }

    @Override
    public void realmSet$private_send_message(RealmList realmList) {
        private_send_message = realmList;
    }

    @Override
    public void realmSet$redpack_goldnum_placeholder(String realmStr) {
        redpack_goldnum_placeholder = realmStr;
    }

    @Override
    public void realmSet$redpack_num_placeholder(String realmStr) {
        redpack_num_placeholder = realmStr;
    }

    @Override
    public void realmSet$redpack_remark_placeholder(String realmStr) {
        redpack_remark_placeholder = realmStr;
    }

    @Override
    public void realmSet$sendMsg(SendMsgInfo realmObject) {
        sendMsg = realmObject;
    }

    @Override
    public void realmSet$top_tips(RealmList realmList) {
        top_tips = realmList;
    }

    @Override
    public void realmSet$topgifts(RealmList realmList) {
        topgifts = realmList;
    }

    @Override
    public void realmSet$userid(String realmStr) {
        userid = realmStr;
    }

    @Override
    public void realmSet$videoVerified(int realmInt) {
        videoVerified = realmInt;
    }
}
