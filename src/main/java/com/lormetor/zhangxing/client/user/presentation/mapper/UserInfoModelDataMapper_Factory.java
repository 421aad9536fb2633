/*
 * Supplies a new UserInfoMapper on every get() call from the sole INSTANCE constant that create()
 * returns.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum UserInfoModelDataMapper_Factory implements Factory<UserInfoMapper> {
  INSTANCE;

  @Override
  public UserInfoMapper get() {
    return new UserInfoMapper();
  }

  public static Factory<UserInfoMapper> create() {
    return INSTANCE;
  }
}
