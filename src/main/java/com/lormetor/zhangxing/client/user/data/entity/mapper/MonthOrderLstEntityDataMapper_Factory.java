/*
 * Stateless enum-singleton Dagger factory; create() returns INSTANCE, and each get() builds a
 * separate MonthOrderLstMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderLstEntityDataMapper_Factory implements Factory<MonthOrderLstMapper> {
  INSTANCE;

  @Override
  public MonthOrderLstMapper get() {
    return new MonthOrderLstMapper();
  }

  public static Factory<MonthOrderLstMapper> create() {
    return INSTANCE;
  }
}
