/*
 * For each incoming chat message that is not silent, saves the conversation name to preferences so
 * the message center can list it. It then shows a notification, passing one flag when the app is
 * in the background and another when it is in the foreground. Finally it marks the message
 * handled. The method is synchronized, so each instance processes messages one at a time.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.EMMessage.ChatType;
import com.easemob.util.EMLog;
import com.easemob.util.EasyUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.MessageListener;

import java.util.List;

class ConversationNotifier extends MessageListener {
	final ChatHelper owner;

	ConversationNotifier(ChatHelper owner) {
		this.owner = owner;
	}
	
	@Override
	public synchronized void onMessage(EMMessage message) {
		if (EMChatManager.getInstance().isSlientMessage(message)) {
			// Silent messages return before anything is saved or shown.
			return;
		}
		
		String toChatUsername = null;
		// One-to-one chats are keyed by the sender; group chats by the message target.
		if (message.getChatType() == ChatType.Chat) {
			toChatUsername = message.getFrom();
		} else { // group chat
			toChatUsername = message.getTo();
		}
		// the message center lists this conversation
		AppPreferences.getInstance(context).saveHxMessageFromName(toChatUsername);

		List<String> slientConversationIds = null;
		
		// no notification for conversations in this list
		if (toChatUsername != null && slientConversationIds != null && slientConversationIds.contains(toChatUsername)) {
			return;
		}
		
		// Passes false when the app is in the background and true when it is in the foreground.
		if (!EasyUtils.isAppRunningForeground(context)) {
			EMLog.d("DemoHXSDKHelper", "app is running in backgroud");

            showNotification(message, false);
		} else {
			showNotification(message, true);
		}
		onMessageHandled(message);
	}
}
