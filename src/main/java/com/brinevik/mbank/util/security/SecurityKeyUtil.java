package com.brinevik.mbank.util.security;

import java.security.Key;

/**
 * The secure keyboard's key maker; the same AES key as AESToCoder.
 */
public class SecurityKeyUtil
{
    public static Key toKey(byte[] key)
    {
        return AESToCoder.toKey(key);
    }
}
