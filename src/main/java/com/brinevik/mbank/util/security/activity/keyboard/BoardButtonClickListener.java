/*
 * One click handler serves the function keys of the letter, number and sign boards. It compares
 * the clicked view's id with ids looked up by resource name and runs the matching KeyBoardBase
 * action, such as backspace, a board switch, text entry or hiding. The lookups run in sequence on
 * every click, so a view whose id matches none of the names does nothing. Sign-board paging
 * changes the visibility of the two halves directly on the owner's views.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.brinevik.ResourceUtil;
import com.brinevik.consts.AppConsts;

final class BoardButtonClickListener implements View.OnClickListener {
    /**
     * Keyboard whose fields and methods every branch reads and drives.
     */
    private KeyBoardBase owner;

    BoardButtonClickListener(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void onClick(View view)
    {
        final String pointText;
        if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnBoardCancle"))
        {
            // With the secure switch on and pinLength anything but 6, cancel passes the current
            // pinLength to inputPIN instead of closing; otherwise the keyboard closes.
            if (AppConsts.secureSwitch.equals("true") && this.owner.pinLength != 6)
            {
                this.owner.inputPIN(this.owner.pinLength);
            }
            else
            {
                // submitPending is raised before hideKeyboard, so whatever hiding triggers reads
                // it as true; ResetStateRunnable requires it before passing on a finished entry.
                this.owner.submitPending = true;
                this.owner.hideKeyboard();
            }
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnAbcBoardAbcChange"))
        {
            // This key sits in the shift position of the letter board and flips the letters' case.
            this.owner.toggleLetterCase();
            this.owner.showLetterBoard();
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnAbcBoardDel"))
        {
             this.owner.backSpace();
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnAbcBoardChangeNum"))
        {
            this.owner.showNumBoard();
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnAbcBoardSpace"))
        {
            this.owner.setValue(" ");
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnAbcBoardChangeSign"))
        {
            this.owner.showSignBoard();
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnAbcBoardOk"))
        {
            this.owner.hideKeyboard();
            // numberListener is called here without a null check, so it must be set whenever
            // limitDigits is true; it receives the shared inputValue, digitCount and randomKeys.
            if (this.owner.limitDigits)
            {
                this.owner.numberListener.updateDigitNumber(KeyBoardBase.inputValue, this.owner.digitCount,  this.owner.randomKeys);
            }
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnNumBoardChangeAbc"))
        {
            this.owner.showLetterBoard();
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnNumBoardPoint"))
        {
            // The point's text comes from a string resource rather than a literal.
            pointText = this.owner.activity.getResources().getString(ResourceUtil.getResource(this.owner.activity ,"string" ,"char_46"));
            this.owner.setValue(pointText);
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnNumBoardOk"))
        {
            this.owner.backSpace();
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnSignBoardUp"))
        {
             final Animation enterAnimation = AnimationUtils.loadAnimation(this.owner.activity, ResourceUtil.getResource(this.owner.activity ,"anim" ,"dialog_enter"));
             final Animation enterAnimation2 = AnimationUtils.loadAnimation(this.owner.activity, ResourceUtil.getResource(this.owner.activity ,"anim" ,"dialog_enter_2"));
            // Shows the upper half of the sign board and hides the lower, each with its own enter
            // animation; the up button is then made unclickable and the down button clickable, so
            // only the half not on screen can be requested.
            this.owner.signBoardUp.setVisibility(View.VISIBLE);
            this.owner.signBoardUp.startAnimation(enterAnimation);
            this.owner.signBoardDown.setVisibility(View.GONE);
            this.owner.signBoardDown.startAnimation(enterAnimation2);
            this.owner.signUpButton.setBackgroundResource(ResourceUtil.getResource(this.owner.activity ,"drawable" ,"key_up_bga"));
            this.owner.signUpButton.setClickable(false);
            this.owner.signDownButton.setBackgroundResource(ResourceUtil.getResource(this.owner.activity ,"drawable" ,"key_down_bga3"));
            this.owner.signDownButton.setClickable(true);
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnSignBoardDown"))
        {
            final Animation exitAnimation = AnimationUtils.loadAnimation(this.owner.activity, ResourceUtil.getResource(this.owner.activity ,"anim" ,"dialog_exit"));
            final Animation exitAnimation2 = AnimationUtils.loadAnimation(this.owner.activity, ResourceUtil.getResource(this.owner.activity ,"anim" ,"dialog_exit_2"));
            // Mirror of the up branch: the lower half is shown, the upper hidden, and the down
            // button is disabled while up is re-enabled.
            this.owner.signBoardUp.setVisibility(View.GONE);
            this.owner.signBoardUp.startAnimation(exitAnimation);
            this.owner.signBoardDown.setVisibility(View.VISIBLE);
            this.owner.signBoardDown.startAnimation(exitAnimation2);
            this.owner.signUpButton.setBackgroundResource(ResourceUtil.getResource(this.owner.activity ,"drawable" ,"key_up_bga3"));
            this.owner.signUpButton.setClickable(true);
            this.owner.signDownButton.setBackgroundResource(ResourceUtil.getResource(this.owner.activity ,"drawable" ,"key_down_bga"));
            this.owner.signDownButton.setClickable(false);
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnSignBoardDel"))
        {
            this.owner.backSpace();
        }
        else if (view.getId() == ResourceUtil.getResource(this.owner.activity ,"id" ,"btnSignBoardBack"))
        {
            // Back from the sign board returns to the letter board, not the number board.
            this.owner.showLetterBoard();
        }

    }
}
