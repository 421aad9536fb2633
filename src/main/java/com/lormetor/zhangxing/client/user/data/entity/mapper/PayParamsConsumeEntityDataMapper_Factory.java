package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayParamsConsumeMapper on every call.
 */
public enum PayParamsConsumeEntityDataMapper_Factory implements Factory<PayParamsConsumeMapper> {
  INSTANCE;

  @Override
  public PayParamsConsumeMapper get() {
    return new PayParamsConsumeMapper();
  }

  public static Factory<PayParamsConsumeMapper> create() {
    return INSTANCE;
  }
}
