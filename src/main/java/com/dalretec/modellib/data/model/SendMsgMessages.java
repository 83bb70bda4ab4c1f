/*
 * Gson target with two strings read from the keys chat_screen and chat_top.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class SendMsgMessages {

    @SerializedName("chat_screen")
    public String chat_screen;
    @SerializedName("chat_top")
    public String chat_top;

}
