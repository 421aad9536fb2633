/*
 * Makes the same board choice as ShowBoardRunnable, but the dialog_enter animation always plays
 * and boardContainer is made visible along with keyboardView, so it also reopens a container that
 * ResetStateRunnable hid.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.brinevik.ResourceUtil;

final class ShowBoardWithPanelRunnable   implements Runnable {
    private KeyBoardBase owner;

    ShowBoardWithPanelRunnable(KeyBoardBase keyboard) {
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

        // The animation starts before the view becomes visible and runs even when the keyboard is
        // already showing.
        Animation member = AnimationUtils.loadAnimation(owner.activity,
                ResourceUtil.getResource(owner.activity, "anim", "dialog_enter"));
        owner.keyboardView.startAnimation(member);
        owner.keyboardView.setVisibility(View.VISIBLE);
        owner.boardContainer.setVisibility(View.VISIBLE);
    }
}
