/*
 * Rx map function that blocks its calling thread for one second and then returns its input
 * unchanged, delaying a value in the stream.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import rx.functions.Func1;

class PaySuccessDelayFunc implements Func1<String, String> {
  final PaySuccessActivity activity;

  PaySuccessDelayFunc(PaySuccessActivity activity){
    this.activity = activity;
  }

  @Override
  public String call(String s) {
    return sleepThenReturn(s);
  }

  public String sleepThenReturn(String object) {
    try {
      // 1 * 1000 ms is one second; if the sleep is interrupted, the stack trace is printed and the
      // input is returned at once.
      Thread.sleep(1 * 1000);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    return object;
  }
}
