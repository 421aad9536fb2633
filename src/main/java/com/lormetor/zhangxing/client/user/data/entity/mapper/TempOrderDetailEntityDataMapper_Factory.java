package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new TempOrderDetailMapper on every call.
 */
public enum TempOrderDetailEntityDataMapper_Factory implements Factory<TempOrderDetailMapper> {
  INSTANCE;

  @Override
  public TempOrderDetailMapper get() {
    return new TempOrderDetailMapper();
  }

  public static Factory<TempOrderDetailMapper> create() {
    return INSTANCE;
  }
}
