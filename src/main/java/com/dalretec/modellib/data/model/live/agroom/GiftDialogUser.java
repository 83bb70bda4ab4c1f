package com.dalretec.modellib.data.model.live.agroom;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user the gift dialog can send a gift to.
 */
public class GiftDialogUser implements Serializable {
    /**
     * Mapped with Gson's SerializedName, unlike the JsonKey models; the key "userid" fills userId.
     */
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
}
