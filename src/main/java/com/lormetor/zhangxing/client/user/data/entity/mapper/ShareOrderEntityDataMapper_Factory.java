package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new ShareOrderMapper on every call.
 */
public enum ShareOrderEntityDataMapper_Factory implements Factory<ShareOrderMapper> {
  INSTANCE;

  @Override
  public ShareOrderMapper get() {
    return new ShareOrderMapper();
  }

  public static Factory<ShareOrderMapper> create() {
    return INSTANCE;
  }
}
