/*
 * Posts a notice that opens the chat with the account set by init, and posts nothing before init
 * or when show is false.
 */
package com.netease.nim.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Stands in for the NIM demo's NimNotification: a new chat message as a status bar notice (one
 * per chat partner) that opens the chat with them.
 */
public class NimNotification {

    private static final String CHANNEL_ID = "nim_message_channel";

    private final Context context;
    private String account;

    public NimNotification(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The chat partner whose chat the notice opens. */
    public void init(String account) {
        this.account = account;
    }

    public void activeMsgNotification(IMMessage msg, boolean show) {
        if (!show || account == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息通知",
                        NotificationManager.IMPORTANCE_HIGH));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent intent = new Intent(context, P2PMessageActivity.class)
                .putExtra(P2PMessageActivity.EXTRA_ACCOUNT, account)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent open = PendingIntent.getActivity(context, account.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String title = TextUtils.isEmpty(msg.getFromNick()) ? account : msg.getFromNick();
        String text = TextUtils.isEmpty(msg.getContent()) ? "发来一条新消息" : msg.getContent();
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(open)
                .setAutoCancel(true);
        // The id is account.hashCode(), so a newer message from one partner replaces that
        // partner's notice.
        manager.notify(account.hashCode(), builder.build());
    }
}
