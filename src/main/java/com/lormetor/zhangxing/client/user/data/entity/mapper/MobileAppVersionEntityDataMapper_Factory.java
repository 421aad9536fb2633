package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new MobileAppVersionMapper on every call.
 */
public enum MobileAppVersionEntityDataMapper_Factory implements Factory<MobileAppVersionMapper> {
  INSTANCE;

  @Override
  public MobileAppVersionMapper get() {
    return new MobileAppVersionMapper();
  }

  public static Factory<MobileAppVersionMapper> create() {
    return INSTANCE;
  }
}
