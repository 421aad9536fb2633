/*
 * Builds the domain FeedbackCreateApi by giving a FeedbackCreateDataRepository to
 * provideFeedbackCreateRepository. Construction, directly or through create(), stores the module
 * and repository provider. Every get() repeats the fetch and conversion, and a null result is
 * refused.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.FeedbackCreateApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies FeedbackCreateApi by passing FeedbackCreateDataRepository to DataRepositoryModule.provideFeedbackCreateRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideFeedbackCreateApiFactory implements Factory<FeedbackCreateApi> {
  private final DataRepositoryModule module;
  private final Provider<FeedbackCreateDataRepository> repositoryProvider;

  public ApplicationModule_ProvideFeedbackCreateApiFactory(DataRepositoryModule module, Provider<FeedbackCreateDataRepository> repositoryProvider) {
    // Checked only when assertions are on; otherwise a null reaches the fields and surfaces at the
    // first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedbackCreateApi get() {
    // The repository is pulled from the provider on each call, so its reuse follows the provider's
    // scoping rather than this factory.
    FeedbackCreateApi provided = module.provideFeedbackCreateRepository(repositoryProvider.get());
    if (provided == null) {
      // The exception is thrown at provision time, so a missing FeedbackCreateApi is reported here
      // and not later at a use site.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FeedbackCreateApi> create(DataRepositoryModule module, Provider<FeedbackCreateDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideFeedbackCreateApiFactory(module, repositoryProvider);
  }
}
