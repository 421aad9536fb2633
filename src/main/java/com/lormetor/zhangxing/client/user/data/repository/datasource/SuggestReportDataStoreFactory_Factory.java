/*
 * Lets the injection graph obtain SuggestReportDataStoreFactory instances. It stores a Context
 * provider, and each get call constructs a new factory around the Context that the provider
 * currently yields.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SuggestReportDataStoreFactory_Factory
    implements Factory<SuggestReportDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public SuggestReportDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Only active when assertions are on. Without them, a null provider is stored and fails at the
    // first get call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SuggestReportDataStoreFactory get() {
    return new SuggestReportDataStoreFactory(contextProvider.get());
  }

  /**
   * Static entry point that returns a Factory bound to the given provider.
   */
  public static Factory<SuggestReportDataStoreFactory> create(Provider<Context> contextProvider) {
    return new SuggestReportDataStoreFactory_Factory(contextProvider);
  }
}
