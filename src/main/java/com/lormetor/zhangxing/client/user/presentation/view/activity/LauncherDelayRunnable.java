/*
 * Routes the launcher onward. On the first run reported by AppPreferences it opens the welcome
 * screen; otherwise it opens the advert screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;

import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;

class LauncherDelayRunnable implements Runnable {
  final LauncherActivity activity;

  LauncherDelayRunnable(LauncherActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Both branches finish the launcher after starting the next screen, so Back does not return to
    // it.
    if (AppPreferences.getInstance(activity).isFirstRun()) {
      Intent gotoWelcome = new Intent(activity, WelcomeActivity.class);
      activity.startActivity(gotoWelcome);
      activity.finish();
    } else {
      Intent gotoAdverts = new Intent(activity, AdveShowActivity.class);
      activity.startActivity(gotoAdverts);
      activity.finish();
    }
  }
}
