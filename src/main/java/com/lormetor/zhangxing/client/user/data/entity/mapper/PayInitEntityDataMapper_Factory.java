package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayInitDataMapper on every call.
 */
public enum PayInitEntityDataMapper_Factory implements Factory<PayInitDataMapper> {
  INSTANCE;

  @Override
  public PayInitDataMapper get() {
    return new PayInitDataMapper();
  }

  public static Factory<PayInitDataMapper> create() {
    return INSTANCE;
  }
}
