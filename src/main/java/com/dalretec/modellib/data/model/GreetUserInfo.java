package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * A greet candidate; target carries the id as a string.
 */
public class GreetUserInfo {
    /**
     * target : 422026
     */

    @JsonKey("unChecked")
    public boolean unChecked;

    @JsonKey("userinfo")
    public GreetUser greetUser;
    @JsonKey("target")
    public String target;

    /**
     * The user summary nested under "userinfo"; avatar may be empty.
     */
    public static class GreetUser {
        /**
         * userid : 4375
         * avatar :
         */

        @JsonKey("userid")
        public String userid;
        @JsonKey("nickname")
        public String nickname;
        @JsonKey("avatar")
        public String avatar;

    }
}
