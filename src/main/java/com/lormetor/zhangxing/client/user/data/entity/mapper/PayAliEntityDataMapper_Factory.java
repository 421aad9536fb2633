package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayAliDataMapper on every call.
 */
public enum PayAliEntityDataMapper_Factory implements Factory<PayAliDataMapper> {
  INSTANCE;

  @Override
  public PayAliDataMapper get() {
    return new PayAliDataMapper();
  }

  public static Factory<PayAliDataMapper> create() {
    return INSTANCE;
  }
}
