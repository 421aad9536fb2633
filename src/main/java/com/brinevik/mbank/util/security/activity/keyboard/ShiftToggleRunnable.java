/*
 * Flips the letter board between upper and lower case. isupper is inverted, each letter key's
 * current text is rewritten in the new case, and functionButtons[1] switches between two
 * backgrounds to show the state.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import com.brinevik.ResourceUtil;

final class ShiftToggleRunnable implements Runnable
{
    private KeyBoardBase owner;

    ShiftToggleRunnable(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void run()
    {
        int i;
        if (owner.isupper)
        {
            owner.isupper = false;

            for (i = 0; i < owner.letterButtons.length; ++i)
            {
                owner.letterButtons[i].setText(owner.letterButtons[i].getText().toString().toLowerCase());
            }

            owner.functionButtons[1].setBackgroundResource(ResourceUtil.getResource(owner.activity, "drawable", "key_shift_bg"));
        }
        else
        {
            owner.isupper = true;

            for (i = 0; i < owner.letterButtons.length; ++i)
            {
                owner.letterButtons[i].setText(owner.letterButtons[i].getText().toString().toUpperCase());
            }

            // key_shift_bg2 marks upper case and key_shift_bg lower case.
            owner.functionButtons[1].setBackgroundResource(ResourceUtil.getResource(owner.activity, "drawable", "key_shift_bg2"));
        }
    }
}
