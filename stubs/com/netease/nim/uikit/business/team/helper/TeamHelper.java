package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the NIM UIKit's team helper: a member's name as the team shows it.
 */
public class TeamHelper {

    /**
     * The nickname in the member's profile extension, else the account (the own account is not
     * replaced by "me").
     */
    public static String getDisplayNameWithoutMe(String teamId, String account) {
        NimUserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (user != null && !TextUtils.isEmpty(user.getExtension())) {
            try {
                String nickname = new JSONObject(user.getExtension()).optString("nickname");
                if (!TextUtils.isEmpty(nickname)) {
                    return nickname;
                }
            } catch (JSONException ignored) {
            }
        }
        return account;
    }
}
