/*
 * Dagger Factory for PlateNewDataStoreFactory. create stores a Context provider, and every get
 * call reads a Context from it and returns a newly built PlateNewDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlateNewDataStoreFactory_Factory implements Factory<PlateNewDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PlateNewDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked only when assertions are on. Otherwise a null provider causes a NullPointerException
    // once get runs.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * Nothing is memoized, so each call gives a new factory.
   */
  @Override public PlateNewDataStoreFactory get() {  
    return new PlateNewDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PlateNewDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PlateNewDataStoreFactory_Factory(contextProvider);  
  }
}
