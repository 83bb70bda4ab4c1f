/*
 * Keeps an in-memory IM on the device in place of the SDK's message service. Messages live in
 * sessions keyed by session type and id, and each session has one recent contact, with observer
 * lists fed on the main thread. Every message goes through store, which updates the session's
 * recent contact and tells recent observers. receiveMessage and receiveNotification bring in
 * incoming traffic, and sentNotifications lets that side read what was sent.
 */
package com.netease.nimlib.sdk.msg;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the NIM SDK's message service and its observers: an in-memory IM on this device.
 * Each message is kept in its session; each session has a recent contact whose unread count rises
 * with every received message that allows it,
 * until the session is read (clearUnreadCount). What arrives from other accounts (messages and custom
 * notifications) comes in through receiveMessage / receiveNotification, the IM cloud's side; the
 * custom notifications this client sends wait in sentNotifications for that side to read.
 */
public class LocalMsgService implements MsgService, MsgServiceObserve {
    private final Map<String, List<NIMMessage>> sessions = new HashMap<>();
    private final Map<String, Recent> recents = new HashMap<>();
    private final List<CustomNotification> sentNotifications = new ArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        // Every send succeeds at once and nothing leaves the device, unlike the SDK, which
        // delivers over the network and may fail or finish later; resend is ignored here.
        message.setStatus(MsgStatusEnum.success);
        store((NIMMessage) message, true);
        return InvocationFuture.success(null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        store((NIMMessage) message, notify);
        return InvocationFuture.success(null);
    }

    @Override
    public synchronized InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        // The notification is only queued for sentNotifications to read and reaches no other
        // client, unlike the SDK, which delivers it.
        sentNotifications.add(notification);
        return InvocationFuture.success(null);
    }

    /**
     * The IM cloud's side: a message from another account reaches this client. For a P2P message
     * the session id is that account.
     */
    public void receiveMessage(IMMessage message, String fromAccount, String fromNick) {
        NIMMessage msg = (NIMMessage) message;
        msg.setDirect(MsgDirectionEnum.In);
        msg.setFromAccount(fromAccount);
        msg.setFromNick(fromNick);
        msg.setStatus(MsgStatusEnum.success);
        store(msg, true);
        List<IMMessage> list = Collections.singletonList(message);
        onMain(() -> {
            for (Observer<List<IMMessage>> observer : receiveObservers) {
                observer.onEvent(list);
            }
        });
    }

    /**
     * The IM cloud's side: a custom notification reaches this client.
     */
    public void receiveNotification(CustomNotification notification) {
        onMain(() -> {
            for (Observer<CustomNotification> observer : notificationObservers) {
                observer.onEvent(notification);
            }
        });
    }

    /**
     * The IM cloud's side: the custom notifications this client has sent, oldest first.
     */
    public synchronized List<CustomNotification> sentNotifications() {
        return new ArrayList<>(sentNotifications);
    }

    /**
     * The UIKit's side: the messages of a session, oldest first.
     */
    public synchronized List<IMMessage> sessionMessages(SessionTypeEnum sessionType, String sessionId) {
        List<NIMMessage> session = sessions.get(key(sessionType, sessionId));
        return session == null ? new ArrayList<>() : new ArrayList<>(session);
    }

    @Override
    public void updateIMMessage(IMMessage message) {
        replace((NIMMessage) message);
    }

    @Override
    public void updateIMMessageStatus(IMMessage message) {
        replace((NIMMessage) message);
    }

    @Override
    public synchronized void clearMsgDatabase(boolean clearRecent) {
        sessions.clear();
        if (clearRecent) {
            recents.clear();
        }
    }

    @Override
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        Recent recent;
        synchronized (this) {
            recent = recents.get(key(sessionType, account));
            if (recent == null || recent.unreadCount == 0) {
                return;
            }
            recent.unreadCount = 0;
        }
        notifyRecent(recent);
    }

    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts(RecentContact anchor,
                                                                               QueryDirectionEnum direction, int limit) {
        List<RecentContact> all = new ArrayList<>(recents.values());
        Collections.sort(all, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        int from = 0;
        if (anchor != null) {
            from = all.size();
            for (int i = 0; i < all.size(); i++) {
                RecentContact contact = all.get(i);
                if (contact.getContactId().equals(anchor.getContactId())
                        && contact.getSessionType() == anchor.getSessionType()) {
                    from = i + 1;
                    break;
                }
                if (contact.getTime() < anchor.getTime()) {
                    from = i;
                    break;
                }
            }
        }
        return InvocationFuture.success(new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit))));
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe(recentObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        observe(notificationObservers, observer, register);
    }

    private static <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    private static String key(SessionTypeEnum sessionType, String sessionId) {
        return sessionType + "/" + sessionId;
    }

    /**
     * Keeps the message in its session (a message stored again replaces its earlier copy) and makes
     * it the session's last message.
     */
    private void store(NIMMessage message, boolean notify) {
        Recent recent;
        synchronized (this) {
            String key = key(message.getSessionType(), message.getSessionId());
            List<NIMMessage> session = sessions.get(key);
            if (session == null) {
                session = new ArrayList<>();
                sessions.put(key, session);
            }
            int index = indexOf(session, message);
            if (index >= 0) {
                session.set(index, message);
            } else {
                session.add(message);
            }
            recent = recents.get(key);
            if (recent == null) {
                recent = new Recent(message.getSessionId(), message.getSessionType());
                recents.put(key, recent);
            }
            recent.setLastMsg(message);
            if (index < 0 && message.getDirect() == MsgDirectionEnum.In && message.getConfig().enableUnreadCount) {
                recent.unreadCount++;
            }
        }
        if (notify) {
            notifyRecent(recent);
        }
    }

    private void notifyRecent(Recent recent) {
        List<RecentContact> list = Collections.singletonList(recent);
        onMain(() -> {
            for (Observer<List<RecentContact>> observer : recentObservers) {
                observer.onEvent(list);
            }
        });
    }

    private synchronized void replace(NIMMessage message) {
        List<NIMMessage> session = sessions.get(key(message.getSessionType(), message.getSessionId()));
        int index = session == null ? -1 : indexOf(session, message);
        if (index >= 0) {
            session.set(index, message);
        }
    }

    private static int indexOf(List<NIMMessage> session, NIMMessage message) {
        for (int i = 0; i < session.size(); i++) {
            if (session.get(i).getUuid().equals(message.getUuid())) {
                return i;
            }
        }
        return -1;
    }

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * A session in the recent list; what it shows comes from its last message.
     */
    private static class Recent implements RecentContact {
        private final String contactId;
        private final SessionTypeEnum sessionType;
        private NIMMessage last;
        private int unreadCount;
        private long tag;
        private Map<String, Object> extension;

        Recent(String contactId, SessionTypeEnum sessionType) {
            this.contactId = contactId;
            this.sessionType = sessionType;
        }

        @Override
        public String getContactId() {
            return contactId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public String getFromAccount() {
            return last.getFromAccount();
        }

        @Override
        public String getFromNick() {
            return last.getFromNick();
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return last.getMsgType();
        }

        @Override
        public String getContent() {
            return last.getContent();
        }

        @Override
        public MsgStatusEnum getMsgStatus() {
            return last.getStatus();
        }

        @Override
        public void setMsgStatus(MsgStatusEnum status) {
            last.setStatus(status);
        }

        @Override
        public int getUnreadCount() {
            return unreadCount;
        }

        @Override
        public long getTime() {
            return last.getTime();
        }

        @Override
        public String getRecentMessageId() {
            return last.getUuid();
        }

        @Override
        public Map<String, Object> getExtension() {
            return extension;
        }

        @Override
        public void setExtension(Map<String, Object> extension) {
            this.extension = extension;
        }

        @Override
        public long getTag() {
            return tag;
        }

        @Override
        public void setTag(long tag) {
            this.tag = tag;
        }

        @Override
        public boolean setLastMsg(IMMessage lastMessage) {
            last = (NIMMessage) lastMessage;
            return true;
        }

        @Override
        public MsgAttachment getAttachment() {
            return last.getAttachment();
        }
    }
}
