/*
 * Holds two shared constants: a Boolean flag set to false and an Integer count of 2.
 */
package com.lormetor.zhangxing.client.user.data;

public final class DataConstants {

    public static final Boolean enabledFlag = false;
    public static final Integer defaultCount = 2;
}
