/*
 * Closes out a keyboard session: it may hand the secure entry on, hides the board container, and
 * then resets the shared AppConsts flags and the owner's inputBuffer. The secure branches read
 * AppConsts.secureSwitch, so the switch is cleared only at the end; a second run finds it empty
 * and skips them.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

import com.brinevik.consts.AppConsts;
import com.brinevik.mbank.util.security.SecurityCipher;
import com.brinevik.mbank.util.security.SecurityKeyUtil;
import com.brinevik.mbank.util.security.SecurityKeyboardListener;

import java.security.Key;

final class ResetStateRunnable   implements Runnable {

    private KeyBoardBase owner;

    ResetStateRunnable(KeyBoardBase keyboard) {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void run() {

        // A six-entry PIN with a numberListener is decrypted with cipherKey, re-encrypted with
        // encryptAll and passed as a quoted argument to the JavaScript function named by
        // AppConsts.jsFunctionName; seven entries with a listener match neither branch.
        if (AppConsts.secureSwitch.equals("true") && owner.pinLength == 6 && owner.submitPending && owner.numberListener != null) {

            owner.webView.loadUrl("javascript:" + AppConsts.jsFunctionName
                    + "('"
                    + SecurityCipher.encryptAll(
                    SecurityCipher.decrypt(KeyBoardBase.inputValue.toString(), owner.cipherKey).toString(),
                    owner.cipherKey
                    ) + "')");
        } else if (AppConsts.secureSwitch.equals("true") && owner.pinLength >= 6 && owner.submitPending && owner.numberListener == null) {
            // This branch accepts six or more entries, so pinLength 7 without a numberListener
            // still gets here.
            Key key = SecurityKeyUtil.toKey(KeyBoardBase.randomInt(16).getBytes());

            // Without a numberListener, the keyboardListener is told and the EditText text and tag
            // are emptied only when one is set.
            if (owner.keyboardListener != null) {
                SecurityKeyboardListener listener = owner.keyboardListener;
                listener.onKeyboardDismissed();
                SecurityCipher.encryptAll(owner.editText.getText().toString(), key);
                owner.editText.setTag("");
                owner.editText.setText("");
            }
        }

        // The page's _triggerFunction runs only if the container was showing, just before it is
        // hidden.
        if (owner.boardContainer.getVisibility() == View.VISIBLE) {
            if (owner.webView != null) {
                owner.webView.loadUrl("javascript:_triggerFunction()");
            }

            owner.boardContainer.setVisibility(View.GONE);
        }

        AppConsts.secureSwitch = "";
        AppConsts.inputDone = false;
        owner.inputBuffer = new StringBuffer();
    }
}
