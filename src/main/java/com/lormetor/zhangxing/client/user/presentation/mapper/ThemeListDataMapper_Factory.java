/*
 * Enum-based Dagger factory producing ReservedMapper; create() returns the shared INSTANCE, and
 * get() makes a new one every time.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum ThemeListDataMapper_Factory implements Factory<ReservedMapper> {
  INSTANCE;

  @Override
  public ReservedMapper get() {
    return new ReservedMapper();
  }

  public static Factory<ReservedMapper> create() {
    return INSTANCE;
  }
}
