package com.dalretec.modellib.data.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * Serializable so it can travel through an Android Intent or Bundle.
 */
public class RedPacketInfo implements Serializable{
    /**
     * Its nested type must also be Serializable, or serializing this object fails.
     */
    @JsonKey("redpacket")
    public UserUpdateResp.Redpacket redpacket;
}
