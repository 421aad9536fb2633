/*
 * Dagger Factory for PayXianDataStoreFactory. create stores a Context provider, and get builds a
 * new PayXianDataStoreFactory from the provider's Context on each call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayXianDataStoreFactory_Factory implements Factory<PayXianDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PayXianDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked only when assertions are enabled. Otherwise a null provider is stored and get throws
    // NullPointerException.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * No caching, so every call yields a distinct factory.
   */
  @Override public PayXianDataStoreFactory get() {  
    return new PayXianDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PayXianDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayXianDataStoreFactory_Factory(contextProvider);  
  }
}
