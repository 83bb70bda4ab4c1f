/*
 * Describes a guard condition: title, subtitle, description, score, an optional Gift with its
 * count, and a GuardDetail.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GuardCondition {


    /**
     * title : 与主播对赌
     * subtitle : 超过2800钻石视为赢得比赛
     * description : 若输了比赛，退还赌注
     * guardscore : 2800
     * gift : null
     * guarddetail : {"content":"","button":{"tag":"link","text":"立即购买"}}
     */

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("description")
    public String description;
    /**
     * A String here, while Guardian reads the same guardscore key as an int.
     */
    @SerializedName("guardscore")
    public String guardscore;
    @SerializedName("gift")
    public Gift gift;
    /**
     * Stays 0 when gift_num is absent from the JSON.
     */
    @SerializedName("gift_num")
    public int giftNum;
    @SerializedName("guarddetail")
    public GuardDetail guarddetail;


}
