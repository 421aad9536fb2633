/*
 * Receives ShareSDK results for a share started from ShareActivity. Success, failure and cancel
 * each print a console line. When Config.DEBUG_LOG_OUT is set, each also shows a short toast.
 * Errors caused by a missing WeChat client also get a toast with a message from resources.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.HashMap;

class ShareCallbackFallbackListener implements PlatformActionListener {
  final ShareActivity activity;
  ShareCallbackFallbackListener(final ShareActivity activity) {
    this.activity = activity;
  }
  @Override public void onComplete(Platform platform, int i,
      HashMap<String, Object> hashMap) {
    // The debug flag gates only the toast; the console line below is printed either way.
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享成功");
    }
    System.out.println("####################share successed! ");
  }
  @Override public void onError(Platform platform, int i, Throwable throwable) {
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享失败");
    }
    System.out.println("####################share failed: " + throwable.getMessage());
    // This toast ignores the debug flag. With the flag on, a missing WeChat client gives two
    // toasts: first the failure text, then this resource message.
    if (throwable instanceof WechatClientNotExistException){
      activity.showToast(activity.getResources().getString(R.string.share_text_no_wechat_client));
    }
  }
  @Override public void onCancel(Platform platform, int i) {
    if (Config.DEBUG_LOG_OUT) {
      activity.showToast("分享取消");
    }
    System.out.println("####################share cancel! ");
  }
}
