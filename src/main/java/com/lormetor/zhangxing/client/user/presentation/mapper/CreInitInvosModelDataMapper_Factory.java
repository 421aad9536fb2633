/*
 * Dagger factory held in a one-constant enum; create() shares that constant, while get() returns a
 * fresh CreInitInvosModelDataMapper each time.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CreInitInvosModelDataMapper_Factory implements Factory<CreInitInvosModelDataMapper> {
  INSTANCE;

  @Override
  public CreInitInvosModelDataMapper get() {
    return new CreInitInvosModelDataMapper();
  }

  public static Factory<CreInitInvosModelDataMapper> create() {
    return INSTANCE;
  }
}
