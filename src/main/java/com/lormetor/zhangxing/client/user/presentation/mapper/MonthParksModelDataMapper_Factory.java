/*
 * Enum singleton Dagger factory that shares the mapper's package, which lets get() call the
 * package-private constructor for each new instance.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum MonthParksModelDataMapper_Factory implements Factory<MonthParksModelDataMapper> {
  INSTANCE;

  @Override
  public MonthParksModelDataMapper get() {
    return new MonthParksModelDataMapper();
  }

  public static Factory<MonthParksModelDataMapper> create() {
    return INSTANCE;
  }
}
