/*
 * Turns chat-room events (a room destroyed, or a member joining, leaving or being kicked) into a
 * line of text and logs each event. Each line goes out as a broadcast limited to this app's
 * package. A receiver registered on the first event shows each one as a toast.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.easemob.EMChatRoomChangeListener;

class ChatRoomListener implements EMChatRoomChangeListener {
	final ChatHelper outer;
	private final IntentFilter filter;
	/**
	 * Tracks whether the toast receiver is registered, so it is registered only once.
	 */
	private boolean registered;

	ChatRoomListener(ChatHelper outer) {
		this.outer = outer;
		filter = new IntentFilter("easemob.demo.chatroom.changeevent.toast");
		registered = false;
	}
	
	private void broadcastToast(final String showMessage) {

		// A second registration would add another receiver, and each toast would then show twice.
		if(!registered){
			outer.context.registerReceiver(
			          new ChatRoomToastReceiver(this),
			          filter);
			registered = true;
		}

		// The action must match the filter built in the constructor, or the receiver never sees
		// the broadcast.
		Intent intent = new Intent("easemob.demo.chatroom.changeevent.toast");
		// The receiver reads the text back under this "value" key.
		intent.putExtra("value", showMessage);
		// Limiting the intent to this app's package keeps the text from other apps' receivers.
		intent.setPackage(outer.context.getPackageName());
		outer.context.sendBroadcast(intent, null);
		
	}

	@Override
	public void onChatRoomDestroyed(String roomId, String roomName) {
		broadcastToast(" room : " + roomId + " with room name : " + roomName + " was destroyed");
		Log.i("info", "onChatRoomDestroyed="+roomName);
	}

	@Override
	public void onMemberJoined(String roomId, String participant) {
		broadcastToast("member : " + participant + " join the room : " + roomId);
		Log.i("info", "onmemberjoined="+participant);
	}

	@Override
	public void onMemberExited(String roomId, String roomName,
			String participant) {
		broadcastToast("member : " + participant + " leave the room : " + roomId
				+ " room name : " + roomName);
		Log.i("info", "onMemberExited="+participant);
	}

	@Override
	public void onMemberKicked(String roomId, String roomName, String participant) {
		broadcastToast("member : " + participant + " was kicked from the room : " + roomId +
				" room name : " + roomName);
		Log.i("info", "onMemberKicked="+participant);
	}

}
