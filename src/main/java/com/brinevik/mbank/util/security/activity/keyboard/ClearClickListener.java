/*
 * Calls clear on the ModeViewRunnable's keyboard; ModeViewRunnable puts it on the clear button in
 * mode 2.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

final class ClearClickListener implements View.OnClickListener {
    private ModeViewRunnable outer;

    ClearClickListener(ModeViewRunnable runnable) {
        super();
        this.outer = runnable;
    }

    @Override
    public final void onClick(View view) {
        outer.owner.clear();
    }
}
