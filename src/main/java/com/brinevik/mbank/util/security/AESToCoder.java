package com.brinevik.mbank.util.security;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

/**
 * Makes an AES key of the bytes given (16, 24 or 32 of them).
 */
public class AESToCoder
{
    public static Key toKey(byte[] key)
    {
        return new SecretKeySpec(key, "AES");
    }
}
