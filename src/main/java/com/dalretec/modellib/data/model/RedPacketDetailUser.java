package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * One row of red packet detail; goldnum and updatetime arrive as strings.
 */
public class RedPacketDetailUser {
    @JsonKey("pactext")
    public String pactext;

    @JsonKey("userid")
    public String userid;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("remark")
    public String remark;
    @JsonKey("avatar")
    public String avatar;
    @JsonKey("gender")
    public String gender;
    @JsonKey("goldnum")
    public String goldnum;
    @JsonKey("updatetime")
    public String updatetime;
    /**
     * Kept as an int flag rather than a boolean.
     */
    @JsonKey("isoptimal")
    public int isoptimal;

    @JsonKey("description")
    public String description;
}
