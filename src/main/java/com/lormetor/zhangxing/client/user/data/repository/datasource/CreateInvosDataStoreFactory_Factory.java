package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Supplies CreateInvosDataStoreFactory instances through dagger's Factory interface; get builds a
 * new factory each time from the provider's Context.
 */
public final class CreateInvosDataStoreFactory_Factory implements Factory<CreateInvosDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CreateInvosDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only with assertions enabled; a null provider otherwise surfaces as a
    // NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateInvosDataStoreFactory get() {  
    return new CreateInvosDataStoreFactory(contextProvider.get());
  }

  public static Factory<CreateInvosDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CreateInvosDataStoreFactory_Factory(contextProvider);
  }
}
