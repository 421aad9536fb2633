/*
 * Lets the injection graph obtain ThemeDataStoreFactory. Each get call pulls a Context from the
 * provider and builds a new factory, with no caching between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeDataStoreFactory_Factory implements Factory<ThemeDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ThemeDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Only checked with assertions enabled. Without them, a null provider fails at the first get
    // call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeDataStoreFactory get() {
    return new ThemeDataStoreFactory(contextProvider.get());
  }

  public static Factory<ThemeDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ThemeDataStoreFactory_Factory(contextProvider);
  }
}
