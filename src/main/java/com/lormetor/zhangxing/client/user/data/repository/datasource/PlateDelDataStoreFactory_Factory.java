/*
 * Dagger Factory for PlateDelDataStoreFactory. create keeps a Context provider, and get constructs
 * a new PlateDelDataStoreFactory from the Context the provider returns, on every call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlateDelDataStoreFactory_Factory implements Factory<PlateDelDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PlateDelDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only enforced when assertions are enabled. Otherwise a null provider fails with
    // NullPointerException at get.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * A separate factory is built for each call, with no caching.
   */
  @Override public PlateDelDataStoreFactory get() {  
    return new PlateDelDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PlateDelDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PlateDelDataStoreFactory_Factory(contextProvider);  
  }
}
