package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PlateNewMapper on every call.
 */
public enum PlateNewEntityDataMapper_Factory implements Factory<PlateNewMapper> {
  INSTANCE;

  @Override
  public PlateNewMapper get() {
    return new PlateNewMapper();
  }

  public static Factory<PlateNewMapper> create() {
    return INSTANCE;
  }
}
