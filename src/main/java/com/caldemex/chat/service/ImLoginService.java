/*
 * Promotes the service to the foreground as soon as it is created on Android O and later, posting
 * an empty notification on a high-importance channel.
 */
package com.caldemex.chat.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;

public class ImLoginService extends IntentService {

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel is created only when its id is not yet registered, so later creations
            // reuse the existing one.
            if (manager.getNotificationChannel("nim_avchat_tip_channel_001") == null) {
                NotificationChannel channel = new NotificationChannel("nim_avchat_tip_channel_001", "音视频聊天通知",
                        NotificationManager.IMPORTANCE_HIGH);
                manager.createNotificationChannel(channel);
            }

            Notification notification = new Notification.Builder(getApplicationContext(), "nim_avchat_tip_channel_001")
                    .build();
            // Uses notification id 1 and a notification with no content; below Android O none of
            // this runs and the service is not made foreground.
            startForeground(1, notification);
        }
    }

    public ImLoginService() {
        super("IM_LOGIN");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {

    }
}
