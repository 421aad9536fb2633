/*
 * Dagger Factory for PlateListDataStoreFactory. The static create wraps a Context provider, and
 * each get fetches a Context from it and constructs a new PlateListDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlateListDataStoreFactory_Factory implements Factory<PlateListDataStoreFactory> {
  private final Provider<Context> contextProvider;

    public PlateListDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Runs only with assertions enabled. Without them, a null provider leads to a
    // NullPointerException in get.
    assert contextProvider != null;
        this.contextProvider = contextProvider;  
  }

  /**
   * The provider is asked again every time, and no instance is kept.
   */
  @Override public PlateListDataStoreFactory get() {  
    return new PlateListDataStoreFactory(contextProvider.get());   
  }

  public static Factory<PlateListDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PlateListDataStoreFactory_Factory(contextProvider);  
  }
}
