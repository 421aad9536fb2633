/*
 * Stateless Dagger factory as one enum constant; create() returns it, and get() constructs a new
 * MonthRecordLstMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthRecordLstEntityDataMapper_Factory implements Factory<MonthRecordLstMapper> {
  INSTANCE;

  @Override
  public MonthRecordLstMapper get() {
    return new MonthRecordLstMapper();
  }

  public static Factory<MonthRecordLstMapper> create() {
    return INSTANCE;
  }
}
