/*
 * Provides CityLstModelDataMapper objects to Dagger: the factory is the single INSTANCE constant,
 * and get() allocates a new mapper on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CityLstModelDataMapper_Factory implements Factory<CityLstModelDataMapper> {
  INSTANCE;

  @Override
  public CityLstModelDataMapper get() {
    return new CityLstModelDataMapper();
  }

  public static Factory<CityLstModelDataMapper> create() {
    return INSTANCE;
  }
}
