/*
 * Enum-based Dagger factory for LicensePlateModelDataMapper; the factory is shared through
 * create(), while every get() makes a new mapper.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum LicensePlateModelDataMapper_Factory implements Factory<LicensePlateModelDataMapper> {
  INSTANCE;

  @Override
  public LicensePlateModelDataMapper get() {
    return new LicensePlateModelDataMapper();
  }

  public static Factory<LicensePlateModelDataMapper> create() {
    return INSTANCE;
  }
}
