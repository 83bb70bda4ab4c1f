/*
 * Wraps the red packet object, of type UserUpdateResp.Redpacket, found under the JSON key
 * "redpacket".
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedPacketInfo implements Serializable {

    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redPacket;
}
