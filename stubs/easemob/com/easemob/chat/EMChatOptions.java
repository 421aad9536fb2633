/*
 * Stand-in for the Easemob IM SDK 2.x (com.easemob.chat): chat settings, kept but not acted on.
 */
package com.easemob.chat;

public class EMChatOptions {
    boolean chatroomOwnerLeaveAllowed = true;

    public void allowChatroomOwnerLeave(boolean allowed) {
        this.chatroomOwnerLeaveAllowed = allowed;
    }
}
