/*
 * Stand-in for the Easemob IM SDK 2.x (com.easemob): receives chat events, such as a new message.
 */
package com.easemob;

public interface EMEventListener {
    void onEvent(EMNotifierEvent event);
}
