/*
 * Dagger Factory for PayWxDataStoreFactory. create keeps a Context provider, and each get reads a
 * Context from it and returns a newly built PayWxDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayWxDataStoreFactory_Factory implements Factory<PayWxDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PayWxDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Active only when Java assertions are on. Otherwise a null provider fails with
    // NullPointerException inside get.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * Each call constructs a separate factory, and nothing is cached.
   */
  @Override public PayWxDataStoreFactory get() {  
    return new PayWxDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PayWxDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayWxDataStoreFactory_Factory(contextProvider);  
  }
}
