package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * guardscore is a string here but an int in Guardian. gift may be null, as in the example.
 */
public class GuardCondition {


    /**
     * title : 与主播对赌
     * subtitle : 超过2800钻石视为赢得比赛
     * description : 若输了比赛，退还赌注
     * guardscore : 2800
     * gift : null
     * guarddetail : {"content":"","button":{"tag":"link","text":"立即购买"}}
     */

    @JsonKey("title")
    public String title;
    @JsonKey("subtitle")
    public String subtitle;
    @JsonKey("description")
    public String description;
    @JsonKey("guardscore")
    public String guardscore;
    @JsonKey("gift")
    public Gift gift;
    @JsonKey("gift_num")
    public int giftNum;
    @JsonKey("guarddetail")
    public GuardDetail guarddetail;


}
