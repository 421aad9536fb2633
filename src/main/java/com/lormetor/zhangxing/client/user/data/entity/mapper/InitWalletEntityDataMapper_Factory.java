/*
 * Enum-singleton Dagger factory with no state; get() returns a newly constructed InitWalletMapper
 * per call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitWalletEntityDataMapper_Factory implements Factory<InitWalletMapper> {
  INSTANCE;

  @Override
  public InitWalletMapper get() {
    return new InitWalletMapper();
  }

  public static Factory<InitWalletMapper> create() {
    return INSTANCE;
  }
}
