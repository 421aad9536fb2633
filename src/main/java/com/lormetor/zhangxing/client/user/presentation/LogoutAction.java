/*
 * Logs the user out when the token-error message arrives: clears the saved token, user info and
 * invitation code, then clears the chat conversation stored under the saved sender name. It then
 * logs out of the chat service asynchronously and opens the login screen. The message text itself
 * is not used.
 */
package com.lormetor.zhangxing.client.user.presentation;

import android.content.Intent;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;

import rx.functions.Action1;

class LogoutAction implements Action1 {
    final AndroidApplication application;

    LogoutAction(AndroidApplication application) {
        this.application = application;
    }

    @Override
    public void call(Object o) {
        this.logout2((String) o);
    }

    public void logout2(String message) {

        // Local session data is cleared first, so it is gone even if the chat steps below throw.
        AppPreferences.getInstance(application.getApplicationContext()).saveToken("");
        AppPreferences.getInstance(application.getApplicationContext()).saveUserInfo((UserInfoModel) null);
        AppPreferences.getInstance(application.getApplicationContext()).removeInvitationCode();

        // A failure while clearing the conversation is caught and printed only in debug mode, so
        // logout goes on.
        try {
            EMConversation mCon = EMChatManager.getInstance().getConversationByType(AppPreferences.getInstance(application.getApplicationContext()).getHxMessageFromName(), EMConversation.EMConversationType.Chat);
            if (mCon != null) {
                mCon.clear();
            }

        } catch (Exception e) {
            if (Config.DEBUG_LOG_OUT) {
                e.printStackTrace();
            }
        }

        // The result only reaches LogoutCallback; the login screen opens without waiting for it.
        EMChatManager.getInstance().logout(new LogoutCallback(this));

        Intent intent = new Intent(application.getApplicationContext(), LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        application.startActivity(intent);
    }
}
