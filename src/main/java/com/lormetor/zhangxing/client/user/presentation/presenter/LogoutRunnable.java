/*
 * Performs the logout steps that SettingsPresenter.logout posts to the main looper. It hides
 * loading, clears the stored token, user info and invitation code, and clears the local chat
 * conversation. It then starts the SDK logout with a LogoutCallback and shows the empty view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class LogoutRunnable implements Runnable {
	final SettingsPresenter presenter;

	LogoutRunnable(final SettingsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		presenter.view.hideLoading();
		AppPreferences.getInstance(presenter.view.getContext()).saveToken("");
		AppPreferences.getInstance(presenter.view.getContext()).saveUserInfo((UserInfoModel) null);
		AppPreferences.getInstance(presenter.view.getContext()).removeInvitationCode();
		// 清空当前环信会话的消息
		try {
			EMConversation conversation = EMChatManager.getInstance().getConversationByType(AppPreferences
					.getInstance(presenter.view.getContext()).getHxMessageFromName(), EMConversation.EMConversationType.Chat);
			if (conversation != null) {
				conversation.clear();
			}

		} catch (Exception e) {
			if (Config.DEBUG_LOG_OUT) {
				e.printStackTrace();
			}
		}
		// view.showEmpty() runs as soon as this call returns, whether or not LogoutCallback has
		// fired yet.
		EMChatManager.getInstance().logout(new LogoutCallback(this));
		presenter.view.showEmpty();
	}
}
