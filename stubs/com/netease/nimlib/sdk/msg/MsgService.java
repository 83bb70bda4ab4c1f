package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * Stands in for the NIM SDK's MsgService (LocalMsgService does the work).
 */
public interface MsgService {

    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    /**
     * Stores the message in its session without sending it; notify tells the recent-contact
     * observers.
     */
    InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify);

    InvocationFuture<Void> sendCustomNotification(CustomNotification notification);

    void updateIMMessage(IMMessage message);

    void updateIMMessageStatus(IMMessage message);

    void clearMsgDatabase(boolean clearRecent);

    /** The session has been read: its recent contact's unread count goes to 0. */
    void clearUnreadCount(String account, SessionTypeEnum sessionType);

    /**
     * Recent contacts newest first; with an anchor, those after it, at most limit of them.
     */
    InvocationFuture<List<RecentContact>> queryRecentContacts(RecentContact anchor, QueryDirectionEnum direction,
                                                              int limit);
}
