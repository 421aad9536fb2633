/*
 * Replaces the system soft keyboard with the custom one when the EditText is touched. Every touch
 * event gives the field focus and a visible cursor. On release it turns off the field's own soft
 * input on focus, hides the system input method and calls showKeyboard. Returning true consumes
 * every event, so the EditText's own touch handling does not run.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

final class TouchShowKeyboardListener  implements View.OnTouchListener {
    private KeyBoardBase owner;

    TouchShowKeyboardListener(KeyBoardBase keyboard)
    {
        super();
        this.owner = keyboard;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        owner.editText.requestFocus();
        owner.editText.requestFocusFromTouch();
        owner.editText.setCursorVisible(true);
        switch(event.getAction()) {
            // Action 0 is ACTION_DOWN and 1 is ACTION_UP, so the keyboard opens when the finger
            // lifts.
            case 0:
            default:
                break;
            case 1:

                if (Build.VERSION.SDK_INT >= 11) {
                        // keep the system soft keyboard from appearing on focus
                        try {
                            // setShowSoftInputOnFocus is called through reflection; any failure is
                            // printed and ignored, and the system keyboard is still hidden below.
                            Class editTextClass = owner.editText.getClass();
                            Method method;
                            (method = editTextClass.getMethod("setShowSoftInputOnFocus", new Class[]{Boolean.TYPE})).setAccessible(true);
                            method.invoke(owner.editText, new Object[]{Boolean.valueOf(false)});
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    ((InputMethodManager) owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                    owner.showKeyboard();

                break;
        }

        return true;
    }
}
