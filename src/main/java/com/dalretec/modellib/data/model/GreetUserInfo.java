/*
 * One greeting candidate: a target string, a nested GreetUser with userid, nickname and avatar,
 * and an unChecked flag that stays false whenever the JSON omits it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GreetUserInfo {
    /**
     * target : 422026
     */

    @SerializedName("unChecked")
    public boolean unChecked;

    @SerializedName("userinfo")
    public GreetUser greetUser;
    @SerializedName("target")
    public String target;

    /**
     * Static nested, so Gson can build it on its own; all three of its fields are strings.
     */
    public static class GreetUser {
        /**
         * userid : 4375
         * avatar :
         */

        @SerializedName("userid")
        public String userid;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;

    }
}
