/*
 * Stand-in for the Easemob IM SDK 2.x (com.easemob.chat): chat sign-in, conversations and listeners.
 * There is no chat server: login and logout call back success at once (login also tells the connection
 * listeners it is connected), and conversations live in memory. The push service's part is
 * receiveMessage (a stand-in entry point for a test or the host): the message joins its conversation
 * and the registered event listeners receive it as an EventNewMessage.
 */
package com.easemob.chat;

import com.easemob.EMCallBack;
import com.easemob.EMChatRoomChangeListener;
import com.easemob.EMConnectionListener;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private static final EMChatManager INSTANCE = new EMChatManager();

    private final Map<String, EMConversation> conversations = new HashMap<String, EMConversation>();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<EMConnectionListener>();
    private final List<EMEventListener> eventListeners = new CopyOnWriteArrayList<EMEventListener>();
    private final List<EMChatRoomChangeListener> chatRoomListeners = new CopyOnWriteArrayList<EMChatRoomChangeListener>();
    private final EMChatOptions chatOptions = new EMChatOptions();
    volatile boolean loggedIn;

    private EMChatManager() {
    }

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    public void login(String username, String password, EMCallBack callback) {
        loggedIn = true;
        callback.onSuccess();
        for (EMConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
    }

    public void logout(EMCallBack callback) {
        loggedIn = false;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public synchronized EMConversation getConversationByType(String username, EMConversation.EMConversationType type) {
        EMConversation conversation = conversations.get(username);
        if (conversation == null) {
            conversation = new EMConversation();
            conversations.put(username, conversation);
        }
        return conversation;
    }

    public void loadAllConversations() {
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public void registerEventListener(EMEventListener listener) {
        eventListeners.add(listener);
    }

    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
        chatRoomListeners.add(listener);
    }

    public EMChatOptions getChatOptions() {
        return chatOptions;
    }

    public boolean isSlientMessage(EMMessage message) {
        return false;
    }

    /** Stand-in entry point: a message the push service delivers. */
    public void receiveMessage(EMMessage message) {
        String partner = message.getChatType() == EMMessage.ChatType.Chat ? message.getFrom() : message.getTo();
        getConversationByType(partner, EMConversation.EMConversationType.Chat).addMessage(message);
        EMNotifierEvent event = new EMNotifierEvent(EMNotifierEvent.Event.EventNewMessage, message);
        for (EMEventListener listener : eventListeners) {
            listener.onEvent(event);
        }
    }
}
