/*
 * Supplies CouponInfoDataStoreFactory instances through dagger's Factory interface; each get call
 * pulls a Context from the provider and builds a new factory, so no instance is shared.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponInfoDataStoreFactory_Factory implements Factory<CouponInfoDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CouponInfoDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only with assertions enabled; without it, a null provider fails at the first
    // get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponInfoDataStoreFactory get() {  
    return new CouponInfoDataStoreFactory(contextProvider.get());
  }

  public static Factory<CouponInfoDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CouponInfoDataStoreFactory_Factory(contextProvider);
  }
}
