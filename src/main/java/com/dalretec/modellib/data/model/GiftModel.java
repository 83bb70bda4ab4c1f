/*
 * A flat record of one received gift: sender, receiver name, gift details, count, reward and
 * receive time. GiftInfo.toGiftModel is the builder shown for it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GiftModel {

    /**
     * sendUserId : 1564
     * receiveTime : 1526447097
     * giftCount : 5
     * id : 3
     * name : 拳头
     */

    @SerializedName("sendUserId")
    public String sendUserId;
    @SerializedName("sendUserName")
    public String sendUserName;
    @SerializedName("sendUserPic")
    public String sendUserPic;
    @SerializedName("receiveUserName")
    public String receiveUserName;
    @SerializedName("giftCount")
    public int giftCount;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("animType")
    public String animType;
    @SerializedName("forward")
    public String forward;
    @SerializedName("multi_amount")
    public int multi_amount;
    /**
     * toGiftModel sets neither startCombo nor breakCombo, so a model it builds has 0 and false
     * here.
     */
    @SerializedName("startCombo")
    public int startCombo;
    @SerializedName("breakCombo")
    public boolean breakCombo;


    @SerializedName("reward")
    public GiftReward reward;

    /**
     * toGiftModel fills this with System.currentTimeMillis(), which is in milliseconds.
     */
    @SerializedName("receiveTime")
    public long receiveTime;
}
