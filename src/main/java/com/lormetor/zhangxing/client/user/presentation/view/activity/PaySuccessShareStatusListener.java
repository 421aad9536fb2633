/*
 * Share callback listener for the pay success screen. On completion, error or cancel it prints a
 * console line, and it shows a matching toast only when Config's debug flag is set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.HashMap;

class PaySuccessShareStatusListener implements PlatformActionListener {
  final PaySuccessActivity activity;

  PaySuccessShareStatusListener(PaySuccessActivity activity){
    this.activity = activity;
  }

  @Override
  public void onComplete(Platform platform, int i, HashMap<String, Object> stringObjectHashMap) {
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享成功");
    }
    System.out.println("####################share successed! ");
  }

  @Override
  public void onError(Platform platform, int i, Throwable throwable) {
    // The generic failure toast depends on the debug flag, while the WeChat-specific message below
    // does not.
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享失败");
    }
    // If the throwable has no message, concatenation prints null after the colon.
    System.out.println("####################share failed: " + throwable.getMessage());
    // When the WeChat app is not installed, the user always sees the localized "no WeChat client"
    // text.
    if (throwable instanceof WechatClientNotExistException) {
      activity.showToast(activity.getResources().getString(R.string.share_text_no_wechat_client));
    }
  }

  @Override
  public void onCancel(Platform platform, int i) {
    // Cancel gives no toast in normal builds; only the console line records it.
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享取消");
    }
    System.out.println("####################share cancel! ");
  }
}
