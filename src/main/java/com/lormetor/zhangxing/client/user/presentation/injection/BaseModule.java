/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public class BaseModule
{
}
