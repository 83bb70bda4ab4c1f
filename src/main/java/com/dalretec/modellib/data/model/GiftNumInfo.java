package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Combo count choice; the constructor is the only way to set the values, apart from JSON mapping.
 */
public class GiftNumInfo implements Serializable {


    /**
     * @param num      连击数 ,-num_title 全部礼物 ,- num_desc banner 的描述
     */
    public GiftNumInfo(int num, String num_title, String num_desc) {
        this.num = num;
        this.numTitle = num_title;
        this.numDesc = num_desc;
    }

    /**
     * @param num 连击数
     */
    @SerializedName("num")
    public int num;
    /**
     * @param num_title 全部礼物
     */
    @SerializedName("num_title")
    public String numTitle;
    /**
     * @param num_desc banner 的描述
     */
    @SerializedName("num_desc")
    public String numDesc;
}
