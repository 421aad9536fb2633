/*
 * Gives dependency injection ThemeListDataStoreFactory instances. It holds a Context provider, and
 * each get call creates a new factory from the Context obtained at that moment.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeListDataStoreFactory_Factory implements Factory<ThemeListDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ThemeListDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Effective only when assertions are enabled. Otherwise a null provider fails at the first get
    // call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeListDataStoreFactory get() {
    return new ThemeListDataStoreFactory(contextProvider.get());
  }

  public static Factory<ThemeListDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ThemeListDataStoreFactory_Factory(contextProvider);
  }
}
