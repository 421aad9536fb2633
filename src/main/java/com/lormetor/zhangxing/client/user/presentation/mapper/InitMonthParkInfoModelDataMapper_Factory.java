/*
 * Dagger factory for InitMonthParkInfoModelDataMapper, kept as an enum singleton; the mapper has
 * no state, but get() still returns a new instance on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum InitMonthParkInfoModelDataMapper_Factory implements Factory<InitMonthParkInfoModelDataMapper> {
  INSTANCE;

  @Override
  public InitMonthParkInfoModelDataMapper get() {
    return new InitMonthParkInfoModelDataMapper();
  }

  public static Factory<InitMonthParkInfoModelDataMapper> create() {
    return INSTANCE;
  }
}
