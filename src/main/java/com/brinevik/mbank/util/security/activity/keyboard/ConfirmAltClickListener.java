/*
 * Reports the shared inputValue to numberListener with a count of 0 when a listener is set. It
 * then clears submitPending before hiding, so ResetStateRunnable's submission branches, which need
 * that flag, are skipped.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

final class ConfirmAltClickListener implements View.OnClickListener {
    private KeyBoardBase owner;

    ConfirmAltClickListener(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void onClick(View view)
    {
        if (owner.numberListener != null)
        {
            owner.numberListener.updateDigitNumber(KeyBoardBase.inputValue, 0, owner.randomKeys);
        }

        owner.submitPending = false;
        owner.hideKeyboard();
    }
}
