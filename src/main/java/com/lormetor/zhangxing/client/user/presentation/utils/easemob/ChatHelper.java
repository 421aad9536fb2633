/*
 * Supplies the app-specific parts of the chat base helper: the current user, the notification
 * formatter and the incoming-message listener. On start it registers a chat event listener and a
 * chat-room listener with the chat manager. Configuration copies the current user's owner-leave
 * setting into the chat options.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import android.app.Activity;
import android.content.Context;

import com.easemob.EMEventListener;
import com.easemob.chat.EMChatManager;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.base.BaseChatHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.ChatUser;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.MessageFormatter;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.MessageListener;

import java.util.ArrayList;
import java.util.List;

public class ChatHelper extends BaseChatHelper {

	protected EMEventListener eventListener = null;
	List<Activity> activities = new ArrayList<Activity>();

	@Override
	public ChatUser getUser() {
		return getCurrentUser();
	}

	@Override
	public synchronized boolean init(Context context) {
		return super.init(context);
	}

	@Override
	protected void configure() {
		super.configure();
		// Needs a current user at this point, since its owner-leave setting is read here.
		EMChatManager.getInstance().getChatOptions()
				.allowChatroomOwnerLeave(getCurrentUser().isOwnerLeaveAllowed());
	}

	@Override
	protected void start() {
		super.start();

		registerListeners();
	}

	protected void registerListeners() {
		// The event listener is kept in a field, while the chat-room listener is not.
		eventListener = new ChatEventListener(this);
		EMChatManager.getInstance().registerEventListener(eventListener);
		EMChatManager.getInstance().addChatRoomChangeListener(new ChatRoomListener(this));
	}
	
	@Override
	protected MessageFormatter createMessageFormatter() {
		return new MessageNotificationProvider(this);
	}

	@Override
	protected void onDisconnect() {
	}

	@Override
	protected void onReset() {
	}
	
	@Override
	protected ChatUser createChatUser() {
		return new ChatUserImpl(context);
	}

	@Override
	public MessageListener createMessageListener() {
		return new ConversationNotifier(this);
	}
	
	public ChatUserImpl getCurrentUser() {
		// The cast relies on currentUser being the ChatUserImpl built by createChatUser.
		return (ChatUserImpl) currentUser;
	}

}
