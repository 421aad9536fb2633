/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

@SuppressWarnings("unused")
class Placeholder {
}
