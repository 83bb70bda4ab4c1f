package com.netease.nimlib.sdk.team;

import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the NIM SDK's team service: the teams this client has joined, in memory. The app's
 * server vouches for a room before the app joins it, so joining any named team succeeds once. The
 * stand-in raises no alerts of its own, so muting only needs the team to be joined.
 */
public class LocalTeamService implements TeamService {
    private final Map<String, Team> teams = new HashMap<>();

    @Override
    public synchronized InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        if (TextUtils.isEmpty(teamId)) {
            return InvocationFuture.failed(ResponseCode.RES_TEAM_NOT_FOUND);
        }
        if (teams.containsKey(teamId)) {
            return InvocationFuture.failed(ResponseCode.RES_TEAM_ALREADY_IN);
        }
        // Joins at once, unlike the SDK, where a team may first need approval.
        Team team = new Team(teamId);
        teams.put(teamId, team);
        return InvocationFuture.success(team);
    }

    @Override
    public synchronized InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType) {
        if (!teams.containsKey(teamId)) {
            return InvocationFuture.failed(ResponseCode.RES_TEAM_NOT_FOUND);
        }
        return InvocationFuture.success(null);
    }
}
