/*
 * Dagger Factory for PayVisaInitDataStoreFactory. The static create wraps a Context provider, and
 * get fetches a Context from it and constructs a new PayVisaInitDataStoreFactory on every call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayVisaInitDataStoreFactory_Factory implements Factory<PayVisaInitDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PayVisaInitDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Enforced only with assertions enabled. Otherwise a null provider leads to a
    // NullPointerException at get.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * Nothing is memoized, so each call gives a distinct factory.
   */
  @Override public PayVisaInitDataStoreFactory get() {  
    return new PayVisaInitDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PayVisaInitDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayVisaInitDataStoreFactory_Factory(contextProvider);  
  }
}
