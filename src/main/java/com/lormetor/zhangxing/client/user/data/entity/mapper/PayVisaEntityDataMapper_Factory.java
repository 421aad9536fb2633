package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayVisaMapper on every call.
 */
public enum PayVisaEntityDataMapper_Factory implements Factory<PayVisaMapper> {
  INSTANCE;

  @Override
  public PayVisaMapper get() {
    return new PayVisaMapper();
  }

  public static Factory<PayVisaMapper> create() {
    return INSTANCE;
  }
}
