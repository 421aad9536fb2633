/*
 * Stand-in for the Easemob IM SDK 2.x (com.easemob.chat): SDK start-up and its settings. Init succeeds at
 * once; there is no chat server.
 */
package com.easemob.chat;

import android.content.Context;

public class EMChat {
    private static final EMChat INSTANCE = new EMChat();
    private boolean autoLogin = true;

    private EMChat() {
    }

    public static EMChat getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public boolean isLoggedIn() {
        return EMChatManager.getInstance().loggedIn;
    }
}
