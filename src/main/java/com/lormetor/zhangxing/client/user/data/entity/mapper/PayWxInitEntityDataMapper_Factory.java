package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayWxInitMapper on every call.
 */
public enum PayWxInitEntityDataMapper_Factory implements Factory<PayWxInitMapper> {
  INSTANCE;

  @Override
  public PayWxInitMapper get() {
    return new PayWxInitMapper();
  }

  public static Factory<PayWxInitMapper> create() {
    return INSTANCE;
  }
}
