/*
 * Snaps the given WheelView to its nearest row when run; WheelView posts it after a fling.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel;

class ScrollRunnable implements Runnable {

  final WheelView view;

  ScrollRunnable(WheelView view) {
    this.view = view;
  }

  @Override
  public void run() {
    view.scrollToNearest();
  }
}
