package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayWxMapper on every call.
 */
public enum PayWxEntityDataMapper_Factory implements Factory<PayWxMapper> {
  INSTANCE;

  @Override
  public PayWxMapper get() {
    return new PayWxMapper();
  }

  public static Factory<PayWxMapper> create() {
    return INSTANCE;
  }
}
