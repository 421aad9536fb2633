package com.lormetor.zhangxing.client.user;

/**
 * Feature flags; all of them are currently switched off.
 */
public final class FeatureFlags {

    /**
     * Boxed Boolean, so these are not compile-time constants and callers read them at run time
     * instead of inlining them.
     */
    public static final Boolean flagA = false;
    public static final Boolean flagB = false;
    public static final Boolean flagC = false;
    public static final Boolean flagD = false;
    public static final Boolean flagE = false;
    public static final Boolean flagF = false;

    /**
     * UnionPay test environment: payments are started in mode "01" instead of "00".
     */
    public static final Boolean testMode = false;
}
