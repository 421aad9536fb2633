package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PlatePayMapper on every call.
 */
public enum PlatePayEntityDataMapper_Factory implements Factory<PlatePayMapper> {
  INSTANCE;

  @Override
  public PlatePayMapper get() {
    return new PlatePayMapper();
  }

  public static Factory<PlatePayMapper> create() {
    return INSTANCE;
  }
}
