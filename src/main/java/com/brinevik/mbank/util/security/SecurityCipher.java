package com.brinevik.mbank.util.security;

import java.security.Key;

/**
 * The secure keyboard's cipher; the same AES as CrypKeyUtil.
 */
public class SecurityCipher
{
    public static String encryptAll(String text, Key key)
    {
        return CrypKeyUtil.encryptAll(text, key);
    }

    public static String decrypt(String text, Key key)
    {
        return CrypKeyUtil.decrypt(text, key);
    }
}
