package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new RefreshTokenMapper on every call.
 */
public enum RefreshTokenEntityDataMapper_Factory implements Factory<RefreshTokenMapper> {
  INSTANCE;

  @Override
  public RefreshTokenMapper get() {
    return new RefreshTokenMapper();
  }

  public static Factory<RefreshTokenMapper> create() {
    return INSTANCE;
  }
}
