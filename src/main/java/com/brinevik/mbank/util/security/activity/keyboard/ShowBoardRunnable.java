/*
 * Shows the board chosen by boardState (2 number, 3 sign, anything else letters), then brings the
 * keyboard view in with the dialog_enter animation, but only if it was hidden.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.brinevik.ResourceUtil;

final class ShowBoardRunnable implements Runnable {
    private KeyBoardBase owner;

    ShowBoardRunnable(KeyBoardBase keyboard) {
        super();
        this.owner = keyboard;
    }

        @Override
        public final void run() {
            if (owner.boardState != 1) {
                if (owner.boardState == 2) {
                    owner.showNumBoard();
                } else if (owner.boardState == 3) {
                    owner.showSignBoard();
                } else {
                    owner.showLetterBoard();
                }
            } else {
                owner.showLetterBoard();
            }

            int visibility = owner.keyboardView.getVisibility();
            // 8 and 4 are View.GONE and View.INVISIBLE, so a keyboard already on screen switches
            // boards without replaying the animation.
            if ((visibility == 8) || (visibility == 4)) {
                Animation member = AnimationUtils.loadAnimation(owner.activity,
                        ResourceUtil.getResource(owner.activity, "anim", "dialog_enter"));
                owner.keyboardView.startAnimation(member);
                owner.keyboardView.setVisibility(View.VISIBLE);
            }
        }
}
