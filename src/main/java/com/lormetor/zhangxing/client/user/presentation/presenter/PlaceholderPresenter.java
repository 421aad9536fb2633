/*
 * Empty package-private class with no members or behaviour.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

class PlaceholderPresenter {
}
