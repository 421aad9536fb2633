/*
 * Dagger factory held in one enum constant with no state; create() returns it, and get() builds a
 * new ParkSearchByPositionDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkSearchByPositionEntityDataMapper_Factory implements Factory<ParkSearchByPositionDataMapper> {
  INSTANCE;

  @Override
  public ParkSearchByPositionDataMapper get() {
    return new ParkSearchByPositionDataMapper();
  }

  public static Factory<ParkSearchByPositionDataMapper> create() {
    return INSTANCE;
  }
}
