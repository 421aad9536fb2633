/*
 * Provides FeedbackCreateDataRepository instances for Dagger injection, holding one provider for
 * the data store factory and one for the mapper. Every get asks both providers for a value and
 * builds a new repository. The store factory is passed first to match the repository constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackCreateDataRepository_Factory implements Factory<FeedbackCreateDataRepository> {
  private final Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider;
  private final Provider<FeedbackCreateMapper> feedbackCreateEntityDataMapperProvider;

  public FeedbackCreateDataRepository_Factory(
      Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider, Provider<FeedbackCreateMapper> feedbackCreateEntityDataMapperProvider) {
    // These assert-based null checks run only with assertions enabled. Without them a null
    // provider is kept and throws a NullPointerException on the first get.
    assert feedbackCreateDataStoreFactoryProvider != null;
    this.feedbackCreateDataStoreFactoryProvider = feedbackCreateDataStoreFactoryProvider;
    assert feedbackCreateEntityDataMapperProvider != null;
    this.feedbackCreateEntityDataMapperProvider = feedbackCreateEntityDataMapperProvider;
  }

  @Override
  public FeedbackCreateDataRepository get() {
    return new FeedbackCreateDataRepository(feedbackCreateDataStoreFactoryProvider.get(), feedbackCreateEntityDataMapperProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor, typed as the Factory interface.
   */
  public static Factory<FeedbackCreateDataRepository> create(
      Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider, Provider<FeedbackCreateMapper> feedbackCreateEntityDataMapperProvider) {
    return new FeedbackCreateDataRepository_Factory(feedbackCreateDataStoreFactoryProvider, feedbackCreateEntityDataMapperProvider);
  }
}
