package com.netease.nim.uikit.api;

import android.content.Context;
import android.os.Bundle;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the NIM UIKit's entry point: its context, the IM accounts' profiles, and opening a
 * one-to-one or a team chat.
 */
public class NimUIKit {

    private static final UserInfoProvider userInfoProvider = new UserInfoProvider();

    public static void init(Context context, UIKitOptions options) {
        NimUIKitImpl.init(context, options);
    }

    public static Context getContext() {
        return NimUIKitImpl.getContext();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    /** Messages whose attachment is of this class (or a subclass) are shown by this holder. */
    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach,
                                                 Class<? extends MsgViewHolderBase> viewHolder) {
        BaseMultiItemFetchLoadAdapter.register(attach, viewHolder);
    }

    /** Opens the chat with account; extras (may be null) go to the chat screen. */
    public static void startP2PSession(Context context, String account, Bundle extras) {
        P2PMessageActivity.start(context, account, extras);
    }

    /** Opens the chat of the team teamId. */
    public static void startTeamSession(Context context, String teamId) {
        TeamMessageActivity.start(context, teamId);
    }

    /**
     * The IM accounts' profiles this client knows; the IM cloud's side puts them in.
     */
    public static class UserInfoProvider {
        private final Map<String, NimUserInfo> users = new HashMap<>();

        public synchronized NimUserInfo getUserInfo(String account) {
            return users.get(account);
        }

        public synchronized void putUserInfo(NimUserInfo userInfo) {
            users.put(userInfo.getAccount(), userInfo);
        }
    }
}
