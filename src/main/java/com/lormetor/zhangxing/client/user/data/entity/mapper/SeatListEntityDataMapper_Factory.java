/*
 * Enum-singleton Dagger factory with no state; get() returns a newly built SeatListMapper on each
 * call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum SeatListEntityDataMapper_Factory implements Factory<SeatListMapper> {
  INSTANCE;

  @Override
  public SeatListMapper get() {
    return new SeatListMapper();
  }

  public static Factory<SeatListMapper> create() {
    return INSTANCE;
  }
}
