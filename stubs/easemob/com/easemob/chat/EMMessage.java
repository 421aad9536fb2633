/*
 * Stand-in for the Easemob IM SDK 2.x (com.easemob.chat): one chat message. A received message is made
 * with createReceiveMessage, given a body, a sender and a recipient, and handed to
 * EMChatManager.receiveMessage.
 */
package com.easemob.chat;

import java.util.UUID;

public class EMMessage {
    public enum Type {
        TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD
    }

    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    private final Type type;
    private final String msgId = UUID.randomUUID().toString();
    private final long msgTime = System.currentTimeMillis();
    private ChatType chatType = ChatType.Chat;
    private MessageBody body;
    private String from;
    private String to;
    boolean unread = true;

    private EMMessage(Type type) {
        this.type = type;
    }

    public static EMMessage createReceiveMessage(Type type) {
        return new EMMessage(type);
    }

    public void addBody(MessageBody body) {
        this.body = body;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public Type getType() {
        return type;
    }

    public MessageBody getBody() {
        return body;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getMsgId() {
        return msgId;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
