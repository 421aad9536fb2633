/*
 * Runs initModeView(1); mode 1 in ModeViewRunnable shows only the main panel.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

final class ShowMode1Runnable implements Runnable {
    private KeyBoardBase owner;

    ShowMode1Runnable(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void run()
    {
        owner.initModeView(1);
    }
}
