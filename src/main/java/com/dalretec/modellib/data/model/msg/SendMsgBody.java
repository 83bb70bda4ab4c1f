/*
 * Gson model pairing a type string with the SendComMsgInfo held under "info".
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class SendMsgBody {
    @SerializedName("type")
    public String type;
    @SerializedName("info")
    public SendComMsgInfo info;

}
