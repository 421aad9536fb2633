/*
 * Runnable for a successful chat login. It first loads all conversations through EMChatManager,
 * whatever the debug flag, and then shows a success toast only when Config.DEBUG_LOG_OUT is true.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.chat.EMChatManager;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class ImLoginSuccessTask implements Runnable {
	final LoginEventHandler owner;
	
	ImLoginSuccessTask(LoginEventHandler owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void run() {
		// 加载所有会话到内存
		EMChatManager.getInstance().loadAllConversations();
		if (Config.DEBUG_LOG_OUT) {
			owner.activity.showToast("环信登录成功");
		}
	}
	
}
