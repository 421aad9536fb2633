/*
 * Dagger factory as an enum with a single INSTANCE, which create() returns; get() makes a new
 * MonthOrderDetailMapper per call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderDetailEntityDataMapper_Factory implements Factory<MonthOrderDetailMapper> {
  INSTANCE;

  @Override
  public MonthOrderDetailMapper get() {
    return new MonthOrderDetailMapper();
  }

  public static Factory<MonthOrderDetailMapper> create() {
    return INSTANCE;
  }
}
