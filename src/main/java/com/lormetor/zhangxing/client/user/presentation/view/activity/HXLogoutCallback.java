/*
 * Result callback for the Easemob logout. Failures are always printed to standard output, and both
 * outcomes show a toast on HXLoginOutActivity only when Config.DEBUG_LOG_OUT is set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.EMCallBack;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class HXLogoutCallback implements EMCallBack {
  final HXLoginOutActivity activity;

  HXLogoutCallback(HXLoginOutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onError(int code, final String message) {
    System.out.println("环信登出失败，code is:" + code + ", desc is:" + message);
    // The toast is posted through runOnUiThread, so it is shown on the main thread whatever thread
    // the SDK calls back on.
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (Config.DEBUG_LOG_OUT)
          activity.showToast("环信登出失败");
      }
    });
  }

  @Override
  public void onProgress(int progress, String status) {
  }

  @Override
  public void onSuccess() {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (Config.DEBUG_LOG_OUT)
          activity.showToast("环信登出成功");
      }
    });
  }

}
