/*
 * Checks each amount-key tap against the shared KeyBoardBase.inputValue before passing the key's
 * text to setValue, allowing one decimal point, two decimals, no leading zero and ten characters.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;
import android.widget.Button;

final class KeyClickListener implements View.OnClickListener {
    private KeyBoardBase owner;

    KeyClickListener(KeyBoardBase keyboard) {
        super();
        this.owner = keyboard;
    }


    @Override
    public final void onClick(View view) {
        Button button;
        if (((button = (Button) view).getText().toString().equals("."))) {
            if (KeyBoardBase.inputValue.toString().indexOf(".") < 0) {
                if (KeyBoardBase.inputValue.length() != 0) {
                    owner.setValue(".");
                } else {
                    // A point on empty input becomes "0."; inputValue is then replaced with a
                    // fresh buffer holding exactly "0." and digitCount goes up by one.
                    owner.setValue("0.");
                    KeyBoardBase.inputValue = new StringBuffer("0.");
                    ++owner.digitCount;
                }
            }
        } else if (KeyBoardBase.inputValue.toString().indexOf(".") >= 0) {
            String[] parts;
            // at most two digits after the decimal point
            if ((parts = KeyBoardBase.inputValue.toString().split("\\.")).length == 2) {
                if (parts[1].length() < 2) {
                    owner.setValue(button.getText().toString());
                }
            } else {
                // split drops the empty tail, so "12." gives one part and the first decimal digit
                // goes in here; "12.50" instead gives parts[1] "50" and is refused above.
                owner.setValue(button.getText().toString());
            }
        } else if (!(KeyBoardBase.inputValue.length() == 0 && button.getText().toString().equals("0"))) {
            // Without a point, a 0 on empty input is dropped and input stops at ten characters:
            // length 9 takes one more key, length 10 none.
            if (!(KeyBoardBase.inputValue.toString().length() >= 10)) {
                owner.setValue(button.getText().toString());
            }
        }

    }

}
