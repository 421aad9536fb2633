/*
 * Singleton Dagger factory that answers every get() with a newly constructed NoOpMapper; create()
 * returns the enum's only constant.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum ParkSearchByPositionModelDataMapper_Factory implements Factory<NoOpMapper> {
  INSTANCE;

  @Override
  public NoOpMapper get() {
    return new NoOpMapper();
  }

  public static Factory<NoOpMapper> create() {
    return INSTANCE;
  }
}
