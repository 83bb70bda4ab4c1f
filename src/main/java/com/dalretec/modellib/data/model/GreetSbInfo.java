/*
 * Wraps a greeting response: code and info at the top level, and under data a GreetMsg whose
 * send_message list holds strings.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GreetSbInfo {

    /**
     * code : 0
     * data : {"send_message":[]}
     * info :
     */

    @SerializedName("code")
    public int code;
    @SerializedName("data")
    public GreetMsg greetMsg;
    @SerializedName("info")
    public String info;


    /**
     * Static, so Gson can create it without an enclosing GreetSbInfo instance.
     */
    public static class GreetMsg {
        @SerializedName("send_message")
        public List<String> send_message;
    }
}
