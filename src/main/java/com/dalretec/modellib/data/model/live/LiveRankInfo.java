/*
 * Holds one user row, used by both LiveRankResult and LiveOnlineResult: a profile, an AnchorInfo
 * and two LiveLabelInfo labels, tags, an int isconnection, a voice id and a giftgold amount kept
 * as a string.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveRankInfo {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userid;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("xingguang")
    public AnchorInfo xingguang;
    @SerializedName("charm")
    public LiveLabelInfo charm;
    @SerializedName("tuhao")
    public LiveLabelInfo tuhao;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    @SerializedName("tags")
    public List<InitConfig_Icon_Icon> tags;
    /**
     * isconnection is an int with no range check, and it is 0 when the key is absent.
     */
    @SerializedName("isconnection")
    public int isconnection;
    @SerializedName("voice_id")
    public String voiceId;
    @SerializedName("giftgold")
    public String giftgold;
}
