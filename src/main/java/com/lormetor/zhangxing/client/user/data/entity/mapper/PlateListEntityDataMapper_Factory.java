package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PlateListMapper on every call.
 */
public enum PlateListEntityDataMapper_Factory implements Factory<PlateListMapper> {
  INSTANCE;

  @Override
  public PlateListMapper get() {
    return new PlateListMapper();
  }

  public static Factory<PlateListMapper> create() {
    return INSTANCE;
  }
}
