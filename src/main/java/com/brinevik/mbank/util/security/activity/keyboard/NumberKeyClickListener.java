/*
 * While pinLength is below 6, each click passes it to inputPIN; once it reaches 6, a click sets
 * submitPending and hides the keyboard instead.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

final class NumberKeyClickListener  implements View.OnClickListener {
    private KeyBoardBase owner;

    NumberKeyClickListener(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void onClick(View view)
    {
        if (owner.pinLength < 6)
        {
            owner.inputPIN(owner.pinLength);
        }
        else
        {
            owner.submitPending = true;
            owner.hideKeyboard();
        }
    }
}
