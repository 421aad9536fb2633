package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayAccountDataMapper on every call.
 */
public enum PayAccountEntityDataMapper_Factory implements Factory<PayAccountDataMapper> {
  INSTANCE;

  @Override
  public PayAccountDataMapper get() {
    return new PayAccountDataMapper();
  }

  public static Factory<PayAccountDataMapper> create() {
    return INSTANCE;
  }
}
