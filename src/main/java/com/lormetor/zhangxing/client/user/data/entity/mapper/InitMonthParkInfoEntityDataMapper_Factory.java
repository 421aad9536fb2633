/*
 * Dagger factory as a one-constant enum: create() hands out the shared INSTANCE, and get() builds
 * a new InitMonthParkInfoMapper each call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitMonthParkInfoEntityDataMapper_Factory implements Factory<InitMonthParkInfoMapper> {
  INSTANCE;

  @Override
  public InitMonthParkInfoMapper get() {
    return new InitMonthParkInfoMapper();
  }

  public static Factory<InitMonthParkInfoMapper> create() {
    return INSTANCE;
  }
}
