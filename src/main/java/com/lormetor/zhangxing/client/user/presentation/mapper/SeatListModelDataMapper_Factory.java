/*
 * Dagger factory for EmptyMapper as a one-constant enum; each get() call returns a new instance.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum SeatListModelDataMapper_Factory implements Factory<EmptyMapper> {
  INSTANCE;

  @Override
  public EmptyMapper get() {
    return new EmptyMapper();
  }

  public static Factory<EmptyMapper> create() {
    return INSTANCE;
  }
}
