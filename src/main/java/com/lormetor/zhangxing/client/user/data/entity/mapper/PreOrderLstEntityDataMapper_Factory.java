/*
 * Stateless enum-singleton Dagger factory; create() returns INSTANCE, and get() makes a separate
 * PreOrderLstMapper per call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderLstEntityDataMapper_Factory implements Factory<PreOrderLstMapper> {
  INSTANCE;

  @Override
  public PreOrderLstMapper get() {
    return new PreOrderLstMapper();
  }

  public static Factory<PreOrderLstMapper> create() {
    return INSTANCE;
  }
}
