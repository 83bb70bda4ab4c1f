/*
 * One gift category: its name plus the list of Gift objects Gson reads from gift_list.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GiftShopInfo {
    @SerializedName("category_name")
    public String category_name;

    @SerializedName("gift_list")
    public List<Gift> gift_list;
}
