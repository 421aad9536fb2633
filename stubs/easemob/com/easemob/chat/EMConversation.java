/*
 * Stand-in for the Easemob IM SDK 2.x (com.easemob.chat): the messages exchanged with one user, kept in
 * memory in the order received.
 */
package com.easemob.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    public enum EMConversationType {
        Chat, GroupChat, ChatRoom
    }

    private final List<EMMessage> messages = new ArrayList<EMMessage>();

    EMConversation() {
    }

    synchronized void addMessage(EMMessage message) {
        messages.add(message);
    }

    public synchronized void clear() {
        messages.clear();
    }

    /**
     * Up to pageSize messages received before the one with id startMsgId (before the newest when that id
     * is not found), oldest first. fromDb: the messages are in memory here either way.
     */
    public synchronized List<EMMessage> loadMoreMessages(boolean fromDb, String startMsgId, int pageSize) {
        int end = messages.size();
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(startMsgId)) {
                end = i;
                break;
            }
        }
        return new ArrayList<EMMessage>(messages.subList(Math.max(0, end - pageSize), end));
    }

    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage message : messages) {
            message.unread = false;
        }
    }
}
