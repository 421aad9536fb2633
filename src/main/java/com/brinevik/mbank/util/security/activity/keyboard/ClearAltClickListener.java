/*
 * Calls clear on the ModeViewRunnable's keyboard; ModeViewRunnable puts it on the clear button in
 * modes 7 and 9.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

final class ClearAltClickListener implements View.OnClickListener {
    private ModeViewRunnable outer;

    ClearAltClickListener(ModeViewRunnable runnable) {
        super();
        this.outer = runnable;
    }

    @Override
    public final void onClick(View view) {
        outer.owner.clear();
    }
}
