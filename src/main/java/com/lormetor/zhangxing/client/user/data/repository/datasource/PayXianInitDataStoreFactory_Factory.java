/*
 * Dagger Factory for PayXianInitDataStoreFactory. The static create wraps a Context provider, and
 * each get reads a Context from it and returns a newly constructed PayXianInitDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayXianInitDataStoreFactory_Factory implements Factory<PayXianInitDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PayXianInitDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Effective only with assertions on. Without them, a null provider shows up as a
    // NullPointerException in get.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * Nothing is cached between calls, and the Context is fetched each time.
   */
  @Override public PayXianInitDataStoreFactory get() {  
    return new PayXianInitDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PayXianInitDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayXianInitDataStoreFactory_Factory(contextProvider);  
  }
}
