package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new TempOrderLstMapper on every call.
 */
public enum TempOrderLstEntityDataMapper_Factory implements Factory<TempOrderLstMapper> {
  INSTANCE;

  @Override
  public TempOrderLstMapper get() {
    return new TempOrderLstMapper();
  }

  public static Factory<TempOrderLstMapper> create() {
    return INSTANCE;
  }
}
