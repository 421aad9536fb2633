/*
 * Forwards new-message events from the Easemob SDK to the ChatHelper's message listener.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMMessage;

/**
 * Hands each new chat message to the helper's message listener.
 */
class ChatEventListener implements EMEventListener {
    final ChatHelper owner;

    ChatEventListener(ChatHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(EMNotifierEvent event) {
        // Every other event type is ignored.
        if (event.getEvent() == EMNotifierEvent.Event.EventNewMessage) {
            // The event data is cast to EMMessage and passed on.
            owner.getMessageListener().onMessage((EMMessage) event.getData());
        }
    }
}
