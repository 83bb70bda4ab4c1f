/*
 * Holds a content string and the GuardButton that goes with it, nested in GuardCondition as
 * guarddetail.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GuardDetail {

    /**
     * content :
     * button : {"tag":"link","text":"立即购买"}
     */

    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public GuardButton button;


}
