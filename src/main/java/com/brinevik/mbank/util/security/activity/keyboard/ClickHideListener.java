/*
 * Hides the keyboard on click unless secureEntry is set, which ModeViewRunnable does in modes 7
 * and 9 when the secure switch is on.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

final class ClickHideListener implements View.OnClickListener {
    private KeyBoardBase owner;

    ClickHideListener(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void onClick(View view) {
        if (!owner.secureEntry)
        {
            owner.hideKeyboard();
        }
    }
}
