/*
 * Hides the keyboard as soon as the watched view loses focus; unlike ClickHideListener it ignores
 * secureEntry, so it hides even during secure PIN entry.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

final class FocusLostHideListener  implements View.OnFocusChangeListener {
    private KeyBoardBase owner;

    FocusLostHideListener(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }


    @Override
    public final void onFocusChange(View view, boolean hasFocus)
    {
        if (hasFocus == false)
        {
            owner.hideKeyboard();
        }
    }
}
