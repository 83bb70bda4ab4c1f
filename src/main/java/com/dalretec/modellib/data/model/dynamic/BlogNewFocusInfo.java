/*
 * Holds the count of new follows; a missing number key reads as 0.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

public class BlogNewFocusInfo {

    /***
     * 新关注数
     */
    @SerializedName("number")
    public int number;

}
