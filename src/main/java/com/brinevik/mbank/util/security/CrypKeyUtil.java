/*
 * Each call builds its own Cipher, so calls share no state, and any checked failure comes back as
 * IllegalStateException.
 */
package com.brinevik.mbank.util.security;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;

/**
 * AES (ECB, PKCS5 padding) with the key given; cipher text is Base64 without line breaks.
 */
public class CrypKeyUtil
{
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encryptAll(String text, Key key)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS5 padding fills whole 16-byte blocks, so an empty string encrypts to 16 bytes,
            // which is 24 Base64 characters.
            return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
        }
        catch (GeneralSecurityException | UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String text, Key key)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            // A wrong key or altered text usually fails the padding check and surfaces as
            // IllegalStateException. Malformed Base64 throws IllegalArgumentException from
            // Base64.decode instead.
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), "UTF-8");
        }
        catch (GeneralSecurityException | UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
