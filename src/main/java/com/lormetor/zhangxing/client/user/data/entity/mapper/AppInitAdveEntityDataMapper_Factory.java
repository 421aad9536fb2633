package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new AppInitAdveMapper on every call.
 */
public enum AppInitAdveEntityDataMapper_Factory implements Factory<AppInitAdveMapper> {
  INSTANCE;

  @Override
  public AppInitAdveMapper get() {
    return new AppInitAdveMapper();
  }

  public static Factory<AppInitAdveMapper> create() {
    return INSTANCE;
  }
}
