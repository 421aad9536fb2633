/*
 * Receives the outcome of a share action started from the pay success screen. Each of the three
 * callbacks prints a console line. A short toast for success, failure or cancel appears only when
 * Config's debug flag is on.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.HashMap;

class PaySuccessShareResultListener implements PlatformActionListener {
  final PaySuccessActivity activity;

  PaySuccessShareResultListener(PaySuccessActivity activity){
    this.activity = activity;
  }

  @Override
  public void onComplete(Platform platform, int i, HashMap<String, Object> stringObjectHashMap) {
    // The toast shows only when the debug flag is set, so release users get no success message
    // from this callback.
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享成功");
    }
    System.out.println("####################share successed! ");
  }

  @Override
  public void onError(Platform platform, int i, Throwable throwable) {
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享失败");
    }
    // getMessage() can be null, and string concatenation then prints the word null.
    System.out.println("####################share failed: " + throwable.getMessage());
    // A missing WeChat client is reported to the user whatever the debug flag, using the localized
    // string resource.
    if (throwable instanceof WechatClientNotExistException) {
      activity.showToast(activity.getResources().getString(R.string.share_text_no_wechat_client));
    }
  }

  @Override
  public void onCancel(Platform platform, int i) {
    // Cancelling is silent for users unless the debug flag is on; the console line is printed
    // either way.
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享取消");
    }
    System.out.println("####################share cancel! ");
  }
}
