package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import android.content.Context;

import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.ChatUser;

/**
 * The app's chat user: room owners may leave their rooms.
 */
public class ChatUserImpl implements ChatUser {

    final Context context;

    public ChatUserImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isOwnerLeaveAllowed() {
        return true;
    }
}
