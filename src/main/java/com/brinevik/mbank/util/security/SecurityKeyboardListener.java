package com.brinevik.mbank.util.security;

import com.brinevik.mbank.util.security.activity.keyboard.KeyboardListener;

/**
 * Listener the secure keyboard keeps for the EditText it serves.
 */
public interface SecurityKeyboardListener extends KeyboardListener
{
}
