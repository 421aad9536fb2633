package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayXianMapper on every call.
 */
public enum PayXianEntityDataMapper_Factory implements Factory<PayXianMapper> {
  INSTANCE;

  @Override
  public PayXianMapper get() {
    return new PayXianMapper();
  }

  public static Factory<PayXianMapper> create() {
    return INSTANCE;
  }
}
