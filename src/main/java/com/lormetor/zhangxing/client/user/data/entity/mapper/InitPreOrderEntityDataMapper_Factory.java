/*
 * Single-constant enum Dagger factory; create() returns INSTANCE and every get() call constructs a
 * separate InitPreOrderMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitPreOrderEntityDataMapper_Factory implements Factory<InitPreOrderMapper> {
  INSTANCE;

  @Override
  public InitPreOrderMapper get() {
    return new InitPreOrderMapper();
  }

  public static Factory<InitPreOrderMapper> create() {
    return INSTANCE;
  }
}
