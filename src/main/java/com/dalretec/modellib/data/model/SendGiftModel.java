package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * Gift send request model; type and multi_amount are plain ints.
 */
public class SendGiftModel {
    @JsonKey("info")
    public GiftInfo info;
    @JsonKey("type")
    public int type;
    @JsonKey("multi_amount")
    public int multi_amount;

}
