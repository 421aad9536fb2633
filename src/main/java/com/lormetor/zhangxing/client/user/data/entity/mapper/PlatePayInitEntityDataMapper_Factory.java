package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PlatePayInitMapper on every call.
 */
public enum PlatePayInitEntityDataMapper_Factory implements Factory<PlatePayInitMapper> {
  INSTANCE;

  @Override
  public PlatePayInitMapper get() {
    return new PlatePayInitMapper();
  }

  public static Factory<PlatePayInitMapper> create() {
    return INSTANCE;
  }
}
