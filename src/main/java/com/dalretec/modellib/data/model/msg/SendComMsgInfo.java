/*
 * Gson model for the info part of a message body: two text strings, a cmd string and a nested
 * ComMsgExtData under "datas".
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class SendComMsgInfo {
    @SerializedName("text_ext")
    public String text_ext;
    @SerializedName("msg")
    public String msg;
    @SerializedName("cmd")
    public String cmd;
    @SerializedName("datas")
    public ComMsgExtData datas;


}
