package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * from and forward are user ids carried as strings, as in the example.
 */
public class GiftPrizeModel {

    /**
     * from : 422026
     * forward : 422016
     */


    @JsonKey("from")
    public String from;
    @JsonKey("reward")
    public GiftReward reward;
    @JsonKey("forward")
    public String forward;

}
