package com.brinevik.mbank.util.security;

import android.app.Application;

/**
 * Encrypts the page's transfer data with the bank's own key. That key is not passed in and is not
 * in this tree (the bank's library holds it), so this refuses rather than send the data under a
 * made-up key.
 */
public class CryptoUtil
{
    public static String encryptData(Application app, String data)
    {
        throw new UnsupportedOperationException("the bank's transfer-data key is not available");
    }
}
