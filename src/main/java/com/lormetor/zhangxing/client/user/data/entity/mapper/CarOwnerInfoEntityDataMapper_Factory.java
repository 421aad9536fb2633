package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CarOwnerInfoMapper on every call.
 */
public enum CarOwnerInfoEntityDataMapper_Factory implements Factory<CarOwnerInfoMapper> {
  INSTANCE;

  @Override
  public CarOwnerInfoMapper get() {
    return new CarOwnerInfoMapper();
  }

  public static Factory<CarOwnerInfoMapper> create() {
    return INSTANCE;
  }
}
