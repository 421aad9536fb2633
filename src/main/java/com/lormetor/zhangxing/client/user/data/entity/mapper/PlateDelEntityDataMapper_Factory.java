package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PlateDelMapper on every call.
 */
public enum PlateDelEntityDataMapper_Factory implements Factory<PlateDelMapper> {
  INSTANCE;

  @Override
  public PlateDelMapper get() {
    return new PlateDelMapper();
  }

  public static Factory<PlateDelMapper> create() {
    return INSTANCE;
  }
}
