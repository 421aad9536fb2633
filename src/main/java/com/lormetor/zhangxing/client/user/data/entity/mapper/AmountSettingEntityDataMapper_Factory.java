package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new AmountSettingMapper on every call.
 */
public enum AmountSettingEntityDataMapper_Factory implements Factory<AmountSettingMapper> {
  INSTANCE;

  @Override
  public AmountSettingMapper get() {
    return new AmountSettingMapper();
  }

  public static Factory<AmountSettingMapper> create() {
    return INSTANCE;
  }
}
