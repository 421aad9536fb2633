/*
 * One-constant enum used as Dagger factory; create() returns INSTANCE, and get() builds a new
 * PreOrderDetailMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderDetailEntityDataMapper_Factory implements Factory<PreOrderDetailMapper> {
  INSTANCE;

  @Override
  public PreOrderDetailMapper get() {
    return new PreOrderDetailMapper();
  }

  public static Factory<PreOrderDetailMapper> create() {
    return INSTANCE;
  }
}
