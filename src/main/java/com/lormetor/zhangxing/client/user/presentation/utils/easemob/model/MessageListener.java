package com.lormetor.zhangxing.client.user.presentation.utils.easemob.model;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.easemob.chat.EMMessage;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Receives every new chat message. A subclass decides in onMessage whether and how to notify;
 * showNotification posts the notification the formatter describes.
 */
public abstract class MessageListener {

    private static final String CHANNEL_ID = "chat_messages";
    private static final int NOTIFICATION_ID = 341;

    protected Context context;
    protected MessageFormatter formatter;

    /**
     * Called by the chat helper once it has made this listener.
     */
    public void setUp(Context context, MessageFormatter formatter) {
        this.context = context;
        this.formatter = formatter;
    }

    public abstract void onMessage(EMMessage message);

    /**
     * In the foreground the open screens show the message themselves, so only a message that
     * arrives in the background is notified.
     */
    protected void showNotification(EMMessage message, boolean foreground) {
        if (foreground) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        String title = formatter.getTitle(message);
        if (title == null) {
            title = context.getString(R.string.app_name);
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID,
                formatter.getIntent(message),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(formatter.getContent(message))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Called after a message was notified. Nothing more is done with it here.
     */
    protected void onMessageHandled(EMMessage message) {
    }
}
