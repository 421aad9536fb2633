/*
 * One-constant enum factory that returns a newly built WalletMapper each time get() is called.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum WalletModelDataMapper_Factory implements Factory<WalletMapper> {
  INSTANCE;

  @Override
  public WalletMapper get() {
    return new WalletMapper();
  }

  public static Factory<WalletMapper> create() {
    return INSTANCE;
  }
}
