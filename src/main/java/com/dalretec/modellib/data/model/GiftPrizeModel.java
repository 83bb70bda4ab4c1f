/*
 * Pairs a GiftReward with the from and forward strings that arrive with it in one JSON object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GiftPrizeModel {

    /**
     * from : 422026
     * forward : 422016
     */


    @SerializedName("from")
    public String from;
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("forward")
    public String forward;

}
