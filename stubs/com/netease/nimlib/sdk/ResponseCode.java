package com.netease.nimlib.sdk;

/**
 * Stands in for the NIM SDK's ResponseCode: the codes the in-memory IM answers with.
 */
public class ResponseCode {
    public static final int RES_SUCCESS = 200;
    // The team asked for is not one this client knows (TeamMsgPresenter: "加入的房间不存在").
    public static final int RES_TEAM_NOT_FOUND = 803;
    // This client has already joined the team.
    public static final int RES_TEAM_ALREADY_IN = 809;
    public static final int RES_EXCEPTION = 1000;
}
