/*
 * Stateless Dagger factory held in one enum constant; each get() call yields a new
 * MonthAdvLstMapper instance.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthAdvLstEntityDataMapper_Factory implements Factory<MonthAdvLstMapper> {
  INSTANCE;

  @Override
  public MonthAdvLstMapper get() {
    return new MonthAdvLstMapper();
  }

  public static Factory<MonthAdvLstMapper> create() {
    return INSTANCE;
  }
}
