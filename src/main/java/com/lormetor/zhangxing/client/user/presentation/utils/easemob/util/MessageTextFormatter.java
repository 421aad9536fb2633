package com.lormetor.zhangxing.client.user.presentation.utils.easemob.util;

import android.content.Context;

import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * The text of a message as a notification shows it.
 */
public class MessageTextFormatter {

    /**
     * A text message gives its text; any other kind gives a placeholder.
     */
    public static String format(EMMessage message, Context context) {
        if (message.getType() == EMMessage.Type.TXT) {
            return ((TextMessageBody) message.getBody()).getMessage();
        }
        return context.getString(R.string.chat_message_other);
    }

    private MessageTextFormatter() {
    }
}
