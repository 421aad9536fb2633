package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CityLstMapper on every call.
 */
public enum CityLstEntityDataMapper_Factory implements Factory<CityLstMapper> {
  INSTANCE;

  @Override
  public CityLstMapper get() {
    return new CityLstMapper();
  }

  public static Factory<CityLstMapper> create() {
    return INSTANCE;
  }
}
