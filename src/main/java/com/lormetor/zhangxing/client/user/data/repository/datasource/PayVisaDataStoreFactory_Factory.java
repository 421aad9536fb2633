/*
 * Dagger Factory for PayVisaDataStoreFactory. create stores the given Context provider, and get
 * builds a new PayVisaDataStoreFactory each time from the Context the provider returns.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayVisaDataStoreFactory_Factory implements Factory<PayVisaDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PayVisaDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only takes effect when assertions are enabled. Without them, a null provider surfaces as a
    // NullPointerException in get.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * A new factory is built on each call, with no caching.
   */
  @Override public PayVisaDataStoreFactory get() {  
    return new PayVisaDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PayVisaDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayVisaDataStoreFactory_Factory(contextProvider);  
  }
}
