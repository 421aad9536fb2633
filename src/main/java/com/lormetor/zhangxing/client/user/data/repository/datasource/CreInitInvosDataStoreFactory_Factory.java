/*
 * Supplies CreInitInvosDataStoreFactory instances through dagger's Factory interface; each get
 * fetches a Context from the provider and wraps it in a new factory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreInitInvosDataStoreFactory_Factory implements Factory<CreInitInvosDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CreInitInvosDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // The check runs only when assertions are enabled; otherwise a null provider fails at the
    // first get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreInitInvosDataStoreFactory get() {  
    return new CreInitInvosDataStoreFactory(contextProvider.get());
  }

  public static Factory<CreInitInvosDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CreInitInvosDataStoreFactory_Factory(contextProvider);
  }
}
