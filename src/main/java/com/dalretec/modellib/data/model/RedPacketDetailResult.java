/*
 * Gson target for red-packet details: one RedPacketDetailUser under userinfo and a list of the
 * same type under list.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 查看红包的详情
 */
public class RedPacketDetailResult {
    @SerializedName("userinfo")
    public RedPacketDetailUser userinfo;

    @SerializedName("list")
    public List<RedPacketDetailUser> list;


}
