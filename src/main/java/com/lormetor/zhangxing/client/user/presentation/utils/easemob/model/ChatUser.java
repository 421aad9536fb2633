package com.lormetor.zhangxing.client.user.presentation.utils.easemob.model;

/**
 * The signed-in chat user's settings.
 */
public interface ChatUser {

    /**
     * Whether the owner of a chat room may leave it.
     */
    boolean isOwnerLeaveAllowed();
}
