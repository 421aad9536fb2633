/*
 * Passes a key's text to setValue unless limitDigits is on and digitCount has reached maxDigits;
 * for example, with maxDigits 6 a press at digitCount 6 is ignored.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;
import android.widget.Button;

final class LimitedKeyClickListener implements android.view.View.OnClickListener {
    LimitedKeyClickListener(KeyBoardBase keyboard) {
        super();
        this.owner = keyboard;
    }

    private KeyBoardBase owner;

    @Override
    public final void onClick(View view) {
        if (!owner.limitDigits || owner.digitCount < owner.maxDigits) {
            Button button = (Button) view;
            owner.setValue(button.getText().toString());
        }
    }
}
