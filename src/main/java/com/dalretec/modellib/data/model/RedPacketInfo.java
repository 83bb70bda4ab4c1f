/*
 * Serializable wrapper that Gson fills with the Redpacket nested type of UserUpdateResp under the
 * key redpacket.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RedPacketInfo implements Serializable{
    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redpacket;
}
