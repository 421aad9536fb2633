package com.lormetor.zhangxing.client.user.presentation.injection;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of one screen: every per-screen component takes it from
 * BaseActivity.getActivityModule(), and it provides that screen's activity.
 */
@Module
public class ActivityModule {

  private final BaseActivity activity;

  public ActivityModule(BaseActivity activity) {
    this.activity = activity;
  }

  @Provides
  Activity activity() {
    return this.activity;
  }
}
