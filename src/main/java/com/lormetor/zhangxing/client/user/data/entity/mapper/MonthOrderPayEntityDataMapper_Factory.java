/*
 * Dagger factory held in a single enum constant; every get() call constructs a new
 * MonthOrderPayMapper instance.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderPayEntityDataMapper_Factory implements Factory<MonthOrderPayMapper> {
  INSTANCE;

  @Override
  public MonthOrderPayMapper get() {
    return new MonthOrderPayMapper();
  }

  public static Factory<MonthOrderPayMapper> create() {
    return INSTANCE;
  }
}
