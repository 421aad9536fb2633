/*
 * One-method callback; implementers get onKeyboardDismissed, which takes no arguments.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

public interface KeyboardListener {
    void onKeyboardDismissed();

}
