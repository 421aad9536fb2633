package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PlatePayCheckMapper on every call.
 */
public enum PlatePayCheckEntityDataMapper_Factory implements Factory<PlatePayCheckMapper> {
  INSTANCE;

  @Override
  public PlatePayCheckMapper get() {
    return new PlatePayCheckMapper();
  }

  public static Factory<PlatePayCheckMapper> create() {
    return INSTANCE;
  }
}
