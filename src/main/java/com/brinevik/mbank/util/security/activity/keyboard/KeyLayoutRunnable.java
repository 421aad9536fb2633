/*
 * Labels the ten number keys and wires their click handlers, then passes the keyboardType to
 * initModeView as a mode number. With randomKeys off, key i shows digit i; with it on, the digits
 * appear in an order shuffled with SecureRandom. Type "11" gets pointClickListener on every digit
 * key, and other types get digitClickListener. Types "9", "10", "7" and "11" map to the same
 * number, and null or any other type maps to 0.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.widget.Button;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

final class KeyLayoutRunnable   implements Runnable {
    private KeyBoardBase owner;

    KeyLayoutRunnable(KeyBoardBase keyboard) {
        super();
        this.owner = keyboard;
    }

    @Override
    public final void run() {
        if (!owner.randomKeys) {
            for (int i = 0; i < owner.numButtons.length; i++) {
                owner.numButtons[i] = (Button) owner.boardContainer.findViewById(owner.getKeyNumIds()[i]);
                owner.numButtons[i].setText(new StringBuilder(String.valueOf(i)).toString());

                if (owner.numButtons[i] != null) {
                    if ((owner.keyboardType != null) && owner.keyboardType.equals("11")) {
                        owner.numButtons[i].setOnClickListener(owner.pointClickListener);
                    } else {
                        owner.numButtons[i].setOnClickListener(owner.digitClickListener);
                    }
                }
            }
        } else {
            SecureRandom random = new SecureRandom();
            List list = new ArrayList();

            // shuffled order of the digits 0-9
            while (list.size() < 10) {
                // A draw is rejected when its digit is already taken, so the loop runs until all
                // ten distinct digits are in; for example drawing 4, 4, 7 keeps 4 and 7.
                int temp = random.nextInt(10);

                if (!list.contains(Integer.valueOf(temp))) {
                    list.add(Integer.valueOf(temp));
                }
            }

            // Key i gets the i-th drawn digit, so getKeyNumIds must have no more than ten entries
            // to stay inside the list.
            for (int i = 0; i < owner.getKeyNumIds().length; ++i) {
                owner.numButtons[i] = (Button) owner.boardContainer.findViewById(owner.getKeyNumIds()[i]);
                owner.numButtons[i].setText(list.get(i) + "");
                if ((owner.keyboardType != null) && owner.keyboardType.equals("11")) {
                    owner.numButtons[i].setOnClickListener(owner.pointClickListener);
                } else {
                    owner.numButtons[i].setOnClickListener(owner.digitClickListener);
                }
            }
        }
        if ((owner.keyboardType != null) && owner.keyboardType.equals("9")) {
            owner.initModeView(9);
        } else if ((owner.keyboardType != null) && owner.keyboardType.equals("10")) {
            owner.initModeView(10);
        } else if ((owner.keyboardType != null) && owner.keyboardType.equals("7")) {
            owner.initModeView(7);
        } else if ((owner.keyboardType != null) && owner.keyboardType.equals("11")) {
            owner.initModeView(11);


        } else {
            owner.initModeView(0);
        }
    }
}
