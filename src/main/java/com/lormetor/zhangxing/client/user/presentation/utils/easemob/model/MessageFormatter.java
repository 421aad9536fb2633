package com.lormetor.zhangxing.client.user.presentation.utils.easemob.model;

import android.content.Intent;

import com.easemob.chat.EMMessage;

/**
 * The texts and the target of the notification shown for a received chat message.
 */
public interface MessageFormatter {

    /**
     * Null keeps the application name as the title.
     */
    String getTitle(EMMessage message);

    int getFlags(EMMessage message);

    String getContent(EMMessage message);

    String getSummary(EMMessage message, int sum, int currentPosition);

    /**
     * The screen a tap on the notification opens.
     */
    Intent getIntent(EMMessage message);
}
