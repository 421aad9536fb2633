/*
 * Stateless enum-singleton Dagger factory; create() returns INSTANCE, and every get() constructs a
 * fresh PreOrderCancelMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderCancelEntityDataMapper_Factory implements Factory<PreOrderCancelMapper> {
  INSTANCE;

  @Override
  public PreOrderCancelMapper get() {
    return new PreOrderCancelMapper();
  }

  public static Factory<PreOrderCancelMapper> create() {
    return INSTANCE;
  }
}
