package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.chat.EMChatManager;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

/**
 * Runnable posted by LoginCallback.onSuccess. It loads all conversations into memory
 * unconditionally, then toasts success only when Config.DEBUG_LOG_OUT is true.
 */
class LoginSuccessTask implements Runnable
{
	final LoginCallback owner;
	
	LoginSuccessTask(LoginCallback owner)
	{
		this.owner = owner;
	}
	
	public void run() {
		// 加载所有会话到内存
		EMChatManager.getInstance().loadAllConversations();
		if(Config.DEBUG_LOG_OUT)
		{
			owner.activity.showToast("环信登录成功");
		}
	}
}
