/*
 * One-constant enum acting as Dagger factory; create() returns INSTANCE, and get() builds a fresh
 * MonthOrderReletMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderReletEntityDataMapper_Factory implements Factory<MonthOrderReletMapper> {
  INSTANCE;

  @Override
  public MonthOrderReletMapper get() {
    return new MonthOrderReletMapper();
  }

  public static Factory<MonthOrderReletMapper> create() {
    return INSTANCE;
  }
}
