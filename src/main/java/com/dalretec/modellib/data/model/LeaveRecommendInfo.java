package com.dalretec.modellib.data.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * A user recommended when leaving; is_callaccept "1" means the user takes video calls.
 */
public class LeaveRecommendInfo implements Serializable {
    @JsonKey("userid")
    public String userid;
    @JsonKey("avatar")
    public String avatar;
    /**
     * age is text as sent, not a number.
     */
    @JsonKey("age")
    public String age;
    /**
     * A string, so it is tested against "1" and not the number 1.
     */
    @JsonKey("is_callaccept")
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
