package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CreInitInvosMapper on every call.
 */
public enum CreInitInvosEntityDataMapper_Factory implements Factory<CreInitInvosMapper> {
  INSTANCE;

  @Override
  public CreInitInvosMapper get() {
    return new CreInitInvosMapper();
  }

  public static Factory<CreInitInvosMapper> create() {
    return INSTANCE;
  }
}
