/*
 * Enum-singleton Dagger factory: create() returns the one INSTANCE, and every get() call
 * constructs a separate CapitalLstModelDataMapper with no caching.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CapitalLstModelDataMapper_Factory implements Factory<CapitalLstModelDataMapper> {
  INSTANCE;

  @Override
  public CapitalLstModelDataMapper get() {
    return new CapitalLstModelDataMapper();
  }

  public static Factory<CapitalLstModelDataMapper> create() {
    return INSTANCE;
  }
}
