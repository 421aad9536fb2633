package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new PayParamsRechargeMapper on every call.
 */
public enum PayParamsRechargeEntityDataMapper_Factory implements Factory<PayParamsRechargeMapper> {
  INSTANCE;

  @Override
  public PayParamsRechargeMapper get() {
    return new PayParamsRechargeMapper();
  }

  public static Factory<PayParamsRechargeMapper> create() {
    return INSTANCE;
  }
}
