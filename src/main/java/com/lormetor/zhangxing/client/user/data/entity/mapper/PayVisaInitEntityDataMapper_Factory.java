package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayVisaInitMapper on every call.
 */
public enum PayVisaInitEntityDataMapper_Factory implements Factory<PayVisaInitMapper> {
  INSTANCE;

  @Override
  public PayVisaInitMapper get() {
    return new PayVisaInitMapper();
  }

  public static Factory<PayVisaInitMapper> create() {
    return INSTANCE;
  }
}
