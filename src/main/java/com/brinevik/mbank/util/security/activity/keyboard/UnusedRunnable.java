/*
 * Runnable whose run body is empty, so posting or running it has no effect.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

final class UnusedRunnable implements Runnable {

    private KeyBoardBase owner;

    private UnusedRunnable(KeyBoardBase keyboard) {
    }

    private int type;
    private int index;

    @Override
    public final void run() {
    }
}
