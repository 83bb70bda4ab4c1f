package com.dalretec.modellib.data.model;

import java.util.List;

import json.JsonKey;

/**
 * 查看红包的详情
 */
public class RedPacketDetailResult {
    /**
     * Detail entries share one type with the summary in userinfo.
     */
    @JsonKey("userinfo")
    public RedPacketDetailUser userinfo;

    @JsonKey("list")
    public List<RedPacketDetailUser> list;


}
