/*
 * Single-constant enum Dagger factory; create() returns INSTANCE, and every get() call constructs
 * a new PreOrderPayMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderPayEntityDataMapper_Factory implements Factory<PreOrderPayMapper> {
  INSTANCE;

  @Override
  public PreOrderPayMapper get() {
    return new PreOrderPayMapper();
  }

  public static Factory<PreOrderPayMapper> create() {
    return INSTANCE;
  }
}
