package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new ShareDetailMapper on every call.
 */
public enum ShareDetailEntityDataMapper_Factory implements Factory<ShareDetailMapper> {
  INSTANCE;

  @Override
  public ShareDetailMapper get() {
    return new ShareDetailMapper();
  }

  public static Factory<ShareDetailMapper> create() {
    return INSTANCE;
  }
}
