package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Supplies CreInvitationCodeDataStoreFactory instances through dagger's Factory interface,
 * building a new factory on each get around the Context the provider returns.
 */
public final class CreInvitationCodeDataStoreFactory_Factory implements Factory<CreInvitationCodeDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CreInvitationCodeDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked only when the JVM runs with assertions enabled; a null provider otherwise fails in
    // get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreInvitationCodeDataStoreFactory get() {  
    return new CreInvitationCodeDataStoreFactory(contextProvider.get());
  }

  public static Factory<CreInvitationCodeDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CreInvitationCodeDataStoreFactory_Factory(contextProvider);
  }
}
