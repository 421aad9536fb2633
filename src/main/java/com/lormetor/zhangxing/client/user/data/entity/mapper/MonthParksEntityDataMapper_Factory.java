/*
 * Enum-singleton Dagger factory with no fields; get() returns a new MonthParksMapper on every
 * call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthParksEntityDataMapper_Factory implements Factory<MonthParksMapper> {
  INSTANCE;

  @Override
  public MonthParksMapper get() {
    return new MonthParksMapper();
  }

  public static Factory<MonthParksMapper> create() {
    return INSTANCE;
  }
}
