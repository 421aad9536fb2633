package com.lormetor.zhangxing.client.user.presentation.utils;

import com.easemob.chat.EMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * What the application keeps in memory for the user while it runs: the pushed messages not yet
 * seen, emptied when the message center opens.
 */
public class UserSession {

    private final List<EMMessage> unreadMessages = new ArrayList<>();

    public List<EMMessage> getUnreadMessages() {
        return unreadMessages;
    }
}
