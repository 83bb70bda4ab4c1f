/*
 * A holder filled by Gson whose getters simply return the fields; every value, age included, stays
 * text as received.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A user recommended when leaving; is_callaccept "1" means the user takes video calls.
 */
public class LeaveRecommendInfo implements Serializable {
    @SerializedName("userid")
    public String userid;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("age")
    public String age;
    /**
     * Gson reads a JSON number into a String field as its text, so 1 and "1" both arrive here as
     * "1".
     */
    @SerializedName("is_callaccept")
    public String is_callaccept;

    public String getUserid() {
        return userid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAge() {
        return age;
    }

    public String getIs_callaccept() {
        return is_callaccept;
    }
}
