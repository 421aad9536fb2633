package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CreateInvosMapper on every call.
 */
public enum CreateInvosEntityDataMapper_Factory implements Factory<CreateInvosMapper> {
  INSTANCE;

  @Override
  public CreateInvosMapper get() {
    return new CreateInvosMapper();
  }

  public static Factory<CreateInvosMapper> create() {
    return INSTANCE;
  }
}
