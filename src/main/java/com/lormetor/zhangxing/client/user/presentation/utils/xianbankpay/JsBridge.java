/*
 * Holds the payment activity for the object that XianBankPayActivity registers with page
 * JavaScript under the name demo.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

/**
 * @category JS 适配器
 */
final class JsBridge {

  final XianBankPayActivity activity;

  JsBridge(XianBankPayActivity activity) {
    this.activity = activity;
  }
}
