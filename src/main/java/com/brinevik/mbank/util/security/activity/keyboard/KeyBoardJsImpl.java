package com.brinevik.mbank.util.security.activity.keyboard;

/**
 * Receives the keyboard's input for the page: the value (cipher text when encrypted), the number
 * of characters typed, and whether the value is encrypted.
 */
public interface KeyBoardJsImpl
{
    void updateDigitNumber(StringBuffer bufferString, int length, boolean isEncry);
}
