/*
 * Supplies CreEvalDataStoreFactory instances through dagger's Factory interface, creating a new
 * factory on each get from the Context the held provider returns.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreEvalDataStoreFactory_Factory implements Factory<CreEvalDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CreEvalDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked only when the JVM has assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreEvalDataStoreFactory get() {  
    return new CreEvalDataStoreFactory(contextProvider.get());
  }

  public static Factory<CreEvalDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CreEvalDataStoreFactory_Factory(contextProvider);
  }
}
