/*
 * Lays out the keyboard for one mode. It first hides the main, sign, number and secure panels and
 * clears secureEntry, so no earlier mode's state survives, then shows the panels and sets up the
 * clear button that the mode needs. Modes 0 and 2 show the number panel, 0 with the board-switch
 * keys and 2 with a clear key; 1 shows the main panel and 3 the sign panel. Modes 7 and 9 are PIN
 * entry, 11 turns the clear key into a decimal point, and any other mode shows the main panel.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;

import com.brinevik.ResourceUtil;
import com.brinevik.consts.AppConsts;

final class ModeViewRunnable implements Runnable {
    /**
     * Package-visible because ClearClickListener and ClearAltClickListener reach the keyboard
     * through it.
     */
    KeyBoardBase owner;
    private final int mode;

    ModeViewRunnable(KeyBoardBase board, int i) {
        super();
        this.owner = board;
        mode = i;
    }

    @Override
    public final void run() {
        owner.mainPanel.setVisibility(View.GONE);
        owner.signPanel.setVisibility(View.GONE);
        owner.numberPanel.setVisibility(View.GONE);
        owner.secureView.setVisibility(View.GONE);
        // Only modes 7 and 9, with the secure switch on, set it back to true; ClickHideListener
        // stops hiding while it is set.
        owner.secureEntry = false;
        if (mode == 0) {
            owner.numberPanel.setVisibility(View.VISIBLE);
            owner.switchLetterButton.setVisibility(View.VISIBLE);
            owner.switchNumButton.setVisibility(View.VISIBLE);
            owner.clearButton.setVisibility(View.GONE);
            owner.switchSignButton.setVisibility(View.VISIBLE);
            return;
        }
        if (mode == 1) {
            owner.mainPanel.setVisibility(View.VISIBLE);
            return;
        }

        if (mode == 2) {
            owner.numberPanel.setVisibility(View.VISIBLE);
            owner.switchLetterButton.setVisibility(View.GONE);
            owner.switchNumButton.setVisibility(View.GONE);
            owner.clearButton.setVisibility(View.VISIBLE);
            owner.switchSignButton.setVisibility(View.GONE);
            owner.clearButton.setClickable(true);
            // The label reads as clear (清 空) and the key is backed by ClearClickListener.
            owner.clearButton.setText("清 空");
            owner.clearButton.setTextColor(owner.activity.getResources().getColor(ResourceUtil
                    .getResource(owner.activity, "color", "white")));
            owner.clearButton.setBackgroundResource(ResourceUtil.getResource(
                    owner.activity, "drawable", "key_changenum_bg_select"));
            owner.clearButton.setOnClickListener(new ClearClickListener(this));
            return;
        }
        if (mode == 3) {
            owner.signPanel.setVisibility(View.VISIBLE);
            return;
        }
        if ((mode == 9) || (mode == 7)) {
            owner.numberPanel.setVisibility(View.VISIBLE);
            // The secure view appears and secureEntry turns on only when the secure switch is
            // exactly "true".
            if (AppConsts.secureSwitch.equals("true")) {
                owner.secureView.setVisibility(View.VISIBLE);
                owner.secureEntry = true;
            }

            // The hint depends on numberListener: when it is set, an electronic-account
            // transaction password is asked for; when it is unset, a bank-card password.
            if (owner.numberListener != null) {
                owner.bankCardHint.setVisibility(View.GONE);
                owner.eAccountHint.setVisibility(View.VISIBLE);
                owner.hintText.setText("请输入电子账户交易密码");
            } else {
                owner.bankCardHint.setVisibility(View.VISIBLE);
                owner.eAccountHint.setVisibility(View.GONE);
                owner.hintText.setText("请输入银行卡密码");
            }

            owner.switchLetterButton.setVisibility(View.GONE);
            owner.switchNumButton.setVisibility(View.GONE);
            owner.clearButton.setVisibility(View.VISIBLE);
            owner.clearButton.setText("清 空");
            owner.clearButton.setTextColor(owner.activity.getResources().getColor(ResourceUtil
                    .getResource(owner.activity, "color", "white")));

            owner.clearButton.setClickable(true);
            owner.clearButton.setBackgroundResource(ResourceUtil
                    .getResource(owner.activity, "drawable", "key_changenum_bg_select"));
            owner.clearButton.setOnClickListener(new ClearAltClickListener(this));
            owner.switchSignButton.setVisibility(View.GONE);
            return;
        }
        // Mode 10, which KeyLayoutRunnable passes for type "10", matches no branch here or above
        // and ends on the main panel.
        if (mode == 11) {
            owner.numberPanel.setVisibility(View.VISIBLE);
            owner.switchLetterButton.setVisibility(View.GONE);
            owner.switchNumButton.setVisibility(View.GONE);
            owner.switchSignButton.setVisibility(View.GONE);
            owner.clearButton.setVisibility(View.VISIBLE);
            // Mode 11 reuses the clear key as a black "." key on the normal key background,
            // sharing pointClickListener with the digit keys that KeyLayoutRunnable wires for type
            // "11".
            owner.clearButton.setText(".");
            owner.clearButton.setTextColor(owner.activity.getResources().getColor(ResourceUtil
                    .getResource(owner.activity, "color", "black")));

            owner.clearButton.setClickable(true);
            owner.clearButton.setBackgroundResource(ResourceUtil
                    .getResource(owner.activity, "drawable", "key_bg_select"));
            owner.clearButton.setOnClickListener(owner.pointClickListener);
            return;
        }

        // any other mode falls back to the main panel
        owner.mainPanel.setVisibility(View.VISIBLE);
    }
}
