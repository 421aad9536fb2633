/*
 * Shows the board that matches the owner's boardState: 2 gives the number board, 3 the sign board,
 * and 1 or any other value the letter board.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

final class BoardSwitchRunnable implements Runnable {
    private KeyBoardBase owner;

    BoardSwitchRunnable(KeyBoardBase keyboard) {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void run() {
        if (owner.boardState != 1) {
            if (owner.boardState == 2) {
                owner.showNumBoard();
                return;
            }

            if (owner.boardState == 3) {
                owner.showSignBoard();
                return;
            }
        }

        owner.showLetterBoard();
    }
}
