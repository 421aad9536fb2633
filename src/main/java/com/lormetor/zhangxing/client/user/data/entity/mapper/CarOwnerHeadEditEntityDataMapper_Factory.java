package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CarOwnerHeadEditMapper on every call.
 */
public enum CarOwnerHeadEditEntityDataMapper_Factory implements Factory<CarOwnerHeadEditMapper> {
  INSTANCE;

  @Override
  public CarOwnerHeadEditMapper get() {
    return new CarOwnerHeadEditMapper();
  }

  public static Factory<CarOwnerHeadEditMapper> create() {
    return INSTANCE;
  }
}
