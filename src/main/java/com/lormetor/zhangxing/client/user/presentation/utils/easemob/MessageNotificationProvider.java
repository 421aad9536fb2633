/*
 * Supplies notification content and a tap target for chat messages. The content comes from the
 * shared text formatter. The title and summary are null, and the flags are 0.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import android.content.Intent;

import com.easemob.chat.EMMessage;
import com.easemob.chat.EMMessage.Type;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.MessageFormatter;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.util.MessageTextFormatter;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivity;

class MessageNotificationProvider implements MessageFormatter {
	final ChatHelper owner;

	MessageNotificationProvider(ChatHelper owner) {
		this.owner = owner;
	}

	@Override
	public String getTitle(EMMessage messages) {
		String title = null;
		return title;
	}

	@Override
	public int getFlags(EMMessage message) {
		return 0;
	}

	@Override
	public String getContent(EMMessage message) {
		String content = MessageTextFormatter.format(message, owner.context);
		if (message.getType() == Type.TXT) {
			// Matches any two or three characters in square brackets. In a text message, "hi [ok]"
			// becomes "hi [表情]", while "[a]" or "[abcd]" stays unchanged.
			String regEx = "\\[.{2,3}\\]";
			content = content.replaceAll(regEx, "[表情]");
		}
		return content;
	}


	@Override
	public String getSummary(EMMessage messages, int sum, int currentPosition) {
		String summary = null;
		return summary;
	}

	@Override
	public Intent getIntent(EMMessage messages) {
		Intent intent = new Intent(owner.context, MessageCenterActivity.class);
		// Tapping the notification opens the message center with this extra attached.
		intent.putExtra("cleanFlag", "cleanMessageCenter");
		return intent;
	}
	
}
