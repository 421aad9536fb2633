/*
 * Enum-singleton Dagger factory: create() returns the one INSTANCE, and each get() builds a new
 * AuthcodeSmsModelDataMapper without caching.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum AuthcodeSmsModelDataMapper_Factory implements Factory<AuthcodeSmsModelDataMapper> {
  INSTANCE;

  @Override
  public AuthcodeSmsModelDataMapper get() {
    return new AuthcodeSmsModelDataMapper();
  }

  public static Factory<AuthcodeSmsModelDataMapper> create() {
    return INSTANCE;
  }
}
