/*
 * Serializable Gson model holding two drift-bottle counts, both kept as strings.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BottleSuccess implements Serializable {

    @SerializedName("alvage_num")
    public String alvage_num;//捡起漂流瓶数量

    @SerializedName("throw_num")
    public String throw_num;//扔出去漂流瓶数量
}
