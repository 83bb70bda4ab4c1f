package com.dalretec.modellib.data.model;

import java.util.List;

import json.JsonKey;

/**
 * One shop category with its gifts; either field may be null if absent.
 */
public class GiftShopInfo {
    @JsonKey("category_name")
    public String category_name;

    @JsonKey("gift_list")
    public List<Gift> gift_list;
}
