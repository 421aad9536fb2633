/*
 * Shows the text from a chat-room broadcast's "value" extra as a short toast.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

class ChatRoomToastReceiver extends BroadcastReceiver {
	final ChatRoomListener owner;

	ChatRoomToastReceiver(ChatRoomListener owner) {
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Uses the helper's context, reached through the owning listener, rather than the context
		// passed in.
		Toast.makeText(owner.outer.context,
				intent.getStringExtra("value"), Toast.LENGTH_SHORT)
				.show();
	}
}
