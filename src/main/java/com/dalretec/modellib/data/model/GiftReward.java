package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Reward outcome attached to a gift; every value arrives as a string.
 */
public class GiftReward implements Serializable {

    /**
     * @param 1 三长一短 2 四长 3 宝箱
     */
    @SerializedName("style")
    public String style;

    /**
     * @param winning 中奖说明
     */
    @SerializedName("winning")
    public String winning;

    /**
     * @param sign 20:平台正常返现 13:大于所有玩家总钻石90%以上 返现
     */
    @SerializedName("sign")
    public String sign;

    /**
     * @param gold   钻石金额
     * @param giftid 礼物编号
     * @param image  道具图
     */
    @SerializedName("gold")
    public String gold;
    @SerializedName("giftid")
    public String giftid;
    @SerializedName("image")
    public String image;


    /**
     * Any parse failure returns 0, including null, empty or non-numeric input and values beyond
     * int range.
     */
    public int getGold() {
        try {
            return Integer.parseInt(gold);
        } catch (Exception e) {
            return 0;
        }
    }
}
