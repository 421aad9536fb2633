/*
 * Dagger Factory that makes a PayParamsRechargeDataStoreFactory. The static create wraps a Context
 * provider, and each call to get asks that provider for a Context and constructs a new factory
 * from it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayParamsRechargeDataStoreFactory_Factory implements Factory<PayParamsRechargeDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PayParamsRechargeDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only when Java assertions are enabled. Otherwise a null provider is stored
    // and get throws NullPointerException.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * The Context is read again on every call, and nothing is cached.
   */
  @Override public PayParamsRechargeDataStoreFactory get() {  
    return new PayParamsRechargeDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PayParamsRechargeDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayParamsRechargeDataStoreFactory_Factory(contextProvider);  
  }
}
