/*
 * Holds the greeting candidates as GreetUserInfo entries under list, plus the send_message string
 * array.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GreetResult {


    /**
     * send_message : ["422026","3432","3422"]
     */

    @SerializedName("list")
    public List<GreetUserInfo> list;
    @SerializedName("send_message")
    public List<String> send_message;

}
