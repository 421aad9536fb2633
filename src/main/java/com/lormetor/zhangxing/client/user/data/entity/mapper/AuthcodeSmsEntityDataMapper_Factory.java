package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new AuthcodeSmsMapper on every call.
 */
public enum AuthcodeSmsEntityDataMapper_Factory implements Factory<AuthcodeSmsMapper> {
  INSTANCE;

  @Override
  public AuthcodeSmsMapper get() {
    return new AuthcodeSmsMapper();
  }

  public static Factory<AuthcodeSmsMapper> create() {
    return INSTANCE;
  }
}
