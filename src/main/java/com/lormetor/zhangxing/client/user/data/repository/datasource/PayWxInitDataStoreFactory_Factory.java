/*
 * Dagger Factory for PayWxInitDataStoreFactory. The static create wraps a Context provider, and
 * every get call pulls a Context from it and constructs a new PayWxInitDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayWxInitDataStoreFactory_Factory implements Factory<PayWxInitDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PayWxInitDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Runs only with assertions enabled. Without them, a null provider causes a
    // NullPointerException when get is called.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * The provider is queried again on each call, and no factory is reused.
   */
  @Override public PayWxInitDataStoreFactory get() {  
    return new PayWxInitDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PayWxInitDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayWxInitDataStoreFactory_Factory(contextProvider);  
  }
}
