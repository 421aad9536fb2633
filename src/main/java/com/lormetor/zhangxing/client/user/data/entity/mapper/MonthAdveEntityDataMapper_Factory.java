/*
 * One-constant enum serving as Dagger factory; get() constructs a new MonthAdveMapper on each
 * call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthAdveEntityDataMapper_Factory implements Factory<MonthAdveMapper> {
  INSTANCE;

  @Override
  public MonthAdveMapper get() {
    return new MonthAdveMapper();
  }

  public static Factory<MonthAdveMapper> create() {
    return INSTANCE;
  }
}
