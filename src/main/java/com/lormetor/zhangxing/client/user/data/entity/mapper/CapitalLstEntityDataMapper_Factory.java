package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CapitalLstMapper on every call.
 */
public enum CapitalLstEntityDataMapper_Factory implements Factory<CapitalLstMapper> {
  INSTANCE;

  @Override
  public CapitalLstMapper get() {
    return new CapitalLstMapper();
  }

  public static Factory<CapitalLstMapper> create() {
    return INSTANCE;
  }
}
