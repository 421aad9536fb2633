/*
 * Dagger factory as a single enum constant; create() returns it, and each get() constructs a new
 * PreOrderInitPayMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderInitPayEntityDataMapper_Factory implements Factory<PreOrderInitPayMapper> {
  INSTANCE;

  @Override
  public PreOrderInitPayMapper get() {
    return new PreOrderInitPayMapper();
  }

  public static Factory<PreOrderInitPayMapper> create() {
    return INSTANCE;
  }
}
