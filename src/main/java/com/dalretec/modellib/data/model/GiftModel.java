package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * Display-side record of a received gift, built by GiftInfo.toGiftModel.
 */
public class GiftModel {

    /**
     * sendUserId : 1564
     * receiveTime : 1526447097
     * giftCount : 5
     * id : 3
     * name : 拳头
     */

    @JsonKey("sendUserId")
    public String sendUserId;
    @JsonKey("sendUserName")
    public String sendUserName;
    @JsonKey("sendUserPic")
    public String sendUserPic;
    @JsonKey("receiveUserName")
    public String receiveUserName;
    @JsonKey("giftCount")
    public int giftCount;
    @JsonKey("id")
    public String id;
    @JsonKey("name")
    public String name;
    @JsonKey("image")
    public String image;
    @JsonKey("animType")
    public String animType;
    @JsonKey("forward")
    public String forward;
    @JsonKey("multi_amount")
    public int multi_amount;
    /**
     * startCombo and breakCombo are never set by toGiftModel and keep their defaults of 0 and
     * false.
     */
    @JsonKey("startCombo")
    public int startCombo;
    @JsonKey("breakCombo")
    public boolean breakCombo;


    @JsonKey("reward")
    public GiftReward reward;

    /**
     * Set by toGiftModel in milliseconds, while the example above shows a seconds-sized value.
     */
    @JsonKey("receiveTime")
    public long receiveTime;
}
