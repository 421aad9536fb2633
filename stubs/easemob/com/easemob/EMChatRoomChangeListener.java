/*
 * Stand-in for the Easemob IM SDK 2.x (com.easemob): told of chat room changes (the stand-in has no rooms,
 * so it is never called).
 */
package com.easemob;

public interface EMChatRoomChangeListener {
    void onChatRoomDestroyed(String roomId, String roomName);

    void onMemberJoined(String roomId, String participant);

    void onMemberExited(String roomId, String roomName, String participant);

    void onMemberKicked(String roomId, String roomName, String participant);
}
