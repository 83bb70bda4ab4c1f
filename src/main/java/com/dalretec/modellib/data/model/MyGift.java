/*
 * Serializable gift entry that Gson parses. num and price are ints that stay 0 when their keys are
 * missing, while every other field is a string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 我的礼物
 */
public class MyGift implements Serializable {


    @SerializedName("giftid")
    public String giftid; // 礼物ID

    @SerializedName("name")
    public String name; // 礼物名称

    @SerializedName("image")
    public String image;

    @SerializedName("desc")
    public String desc; // 礼物来源描述

    @SerializedName("num")
    public int num; // 礼物数量

    @SerializedName("id")
    public String id;

    @SerializedName("tag")
    public String tag; //tag 角标

    @SerializedName("price")
    public int price; //礼物价格

}
