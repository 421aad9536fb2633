package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayXianInitMapper on every call.
 */
public enum PayXianInitEntityDataMapper_Factory implements Factory<PayXianInitMapper> {
  INSTANCE;

  @Override
  public PayXianInitMapper get() {
    return new PayXianInitMapper();
  }

  public static Factory<PayXianInitMapper> create() {
    return INSTANCE;
  }
}
