/*
 * Enum singleton factory for MonthRecordLstModelDataMapper; because it is in the same package,
 * get() can call the package-private constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum MonthRecordLstModelDataMapper_Factory implements Factory<MonthRecordLstModelDataMapper> {
  INSTANCE;

  @Override
  public MonthRecordLstModelDataMapper get() {
    return new MonthRecordLstModelDataMapper();
  }

  public static Factory<MonthRecordLstModelDataMapper> create() {
    return INSTANCE;
  }
}
