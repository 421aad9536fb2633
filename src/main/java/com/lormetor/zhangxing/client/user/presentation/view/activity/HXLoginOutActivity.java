/*
 * Handles a forced chat sign-out: it wipes the saved login and the chat session, then shows a
 * notice that the account was used on another device or the session expired. The dialog's only
 * button is handled by HXLoginOutClickListener, and back presses are swallowed. Any exception
 * while building or showing the dialog closes the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 环信系统被挤下线
 */
public class HXLoginOutActivity extends BaseActivity{
    Dialog alertDialog = null;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hxlogin_out);
        // Login state is cleared before the dialog appears, so it is gone even if showing fails.
        try {
            if (alertDialog == null) {
               alertDialog = DevUtils.getAlertDialog(this.getContext(), "提示", "您已经在其它设备登陆或者当前登录状态失效，请尝试重新登录！如有疑问，请联系客服！感谢您的支持！",
                        "确定", new HXLoginOutClickListener(this), null, null);
            }
            clearLoginState();
            if (alertDialog != null && !alertDialog.isShowing()) {
                alertDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Resets the saved token to an empty string, drops the user info and the invitation code,
     * clears the local chat conversation named by getHxMessageFromName, then logs out of the chat
     * SDK with HXLogoutCallback.
     */
    private void clearLoginState() {
        AppPreferences.getInstance(getContext()).saveToken("");
        AppPreferences.getInstance(getContext()).saveUserInfo((UserInfoModel) null);
        AppPreferences.getInstance(getContext()).removeInvitationCode();
        // Clearing the conversation is best effort: failures are printed only when
        // Config.DEBUG_LOG_OUT is set, and they do not stop the logout below.
        try {
            EMConversation conversation = EMChatManager.getInstance().getConversationByType(
                    AppPreferences.getInstance(getContext()).getHxMessageFromName(),
                    EMConversation.EMConversationType.Chat);
            if (conversation != null) {
                conversation.clear();
            }
        } catch (Exception e) {
            if (Config.DEBUG_LOG_OUT){
                e.printStackTrace();
            }
        }
        EMChatManager.getInstance().logout(new HXLogoutCallback(this));
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled; the dialog button closes this screen
    }

    @Override protected void initViews() {

    }

    /**
     * Supplies no toolbar view for this screen.
     */
    @Override protected View inflateToolbar(LayoutInflater layoutInflater, ViewGroup parentView) {
        return null;
    }
}
