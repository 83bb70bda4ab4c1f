package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import utils.JsonUtils;

/**
 * Wire model of one bottle; most values, including soundtime, stay as strings while gender is an
 * int. A bottle handed on in a chat is the message's attachment.
 */
public class GetBottle implements MsgAttachment {

    @SerializedName("id")
    public String id;
    @SerializedName("status")
    public String status;
    @SerializedName("userid")
    public String userid;
    @SerializedName("age")
    public String age;
    @SerializedName("description")
    public String description;
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("sound")
    public String sound;
    @SerializedName("soundtime")
    public String soundTime;
    @SerializedName("is_send_drift")
    public String is_send_drift;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public int    gender;
    @SerializedName("avatar")
    public String avatar;

    @Override
    public String toJson(boolean send) {
        return JsonUtils.toJson(this);
    }
}
