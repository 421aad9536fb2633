/*
 * Runs initModeView(3); mode 3 in ModeViewRunnable shows only the sign panel.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

final class ShowMode3Runnable implements Runnable {
    private KeyBoardBase owner;

    ShowMode3Runnable(KeyBoardBase keyboard) {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void run() {
        owner.initModeView(3);
    }
}
