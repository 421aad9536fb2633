/*
 * Keeps InputActivity's number field from starting with 0 by editing the Editable after each
 * change.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Number input of InputActivity: a leading zero is dropped as it is typed.
 */
class InputTextWatcher implements TextWatcher {
    final InputActivity activity;

    InputTextWatcher(InputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only one character goes per call, but deleting from the Editable runs the watchers
        // again, so "007" shrinks to "07" and then "7". A lone "0" becomes empty.
        if (s.length() > 0 && s.charAt(0) == '0') {
            s.delete(0, 1);
        }
    }
}
