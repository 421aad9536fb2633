package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CarOwnerInfoEditMapper on every call.
 */
public enum CarOwnerInfoEditEntityDataMapper_Factory implements Factory<CarOwnerInfoEditMapper> {
  INSTANCE;

  @Override
  public CarOwnerInfoEditMapper get() {
    return new CarOwnerInfoEditMapper();
  }

  public static Factory<CarOwnerInfoEditMapper> create() {
    return INSTANCE;
  }
}
