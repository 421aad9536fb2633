/*
 * Supplies SuggestReportDataRepository instances to Dagger. The constructor stores a provider for
 * the data store factory and a provider for the mapper. Each get() then pulls one value from each
 * provider and passes them, in that order, to a new repository. The static create method only
 * wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SuggestReportDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SuggestReportDataRepository_Factory implements Factory<SuggestReportDataRepository> {
  private final Provider<SuggestReportDataStoreFactory> suggestReportDataStoreFactoryProvider;

  private final Provider<SuggestReportMapper> suggestReportEntityDataMapperProvider;

  public SuggestReportDataRepository_Factory(
      Provider<SuggestReportDataStoreFactory> suggestReportDataStoreFactoryProvider,
      Provider<SuggestReportMapper> suggestReportEntityDataMapperProvider) {
    // These asserts reject null providers only when the JVM runs with assertions enabled.
    // Otherwise a null is stored and fails with a NullPointerException on the first get().
    assert suggestReportDataStoreFactoryProvider != null;
    this.suggestReportDataStoreFactoryProvider = suggestReportDataStoreFactoryProvider;
    assert suggestReportEntityDataMapperProvider != null;
    this.suggestReportEntityDataMapperProvider = suggestReportEntityDataMapperProvider;
  }

  @Override
  public SuggestReportDataRepository get() {
    // Each call builds a new repository. The providers, not this class, decide whether the two
    // dependencies are new or shared.
    return new SuggestReportDataRepository(suggestReportDataStoreFactoryProvider.get(), suggestReportEntityDataMapperProvider.get());
  }

  public static Factory<SuggestReportDataRepository> create(
      Provider<SuggestReportDataStoreFactory> suggestReportDataStoreFactoryProvider,
      Provider<SuggestReportMapper> suggestReportEntityDataMapperProvider) {
    return new SuggestReportDataRepository_Factory(suggestReportDataStoreFactoryProvider, suggestReportEntityDataMapperProvider);
  }
}
