/*
 * Adapts UserModule.provideUserUseCase into a Dagger Factory for CreEvalUseCase. Each get() asks
 * the providers stored at construction for a CreEvalApi, a ThreadExecutor and a SchedulerProvider,
 * in that order. UserModule.provideUserUseCase then constructs a new CreEvalUseCase from them.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreEvalApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CreEvalUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserUseCaseFactory2 implements Factory<CreEvalUseCase> {

  private final UserModule module;

  private final Provider<CreEvalApi> sourceProvider;
  /**
   * Supplies the ThreadExecutor; threadProvider supplies the SchedulerProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public UserUseCaseFactory2(UserModule module,
      Provider<CreEvalApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // Enforced only when assertions are enabled; otherwise a null argument fails later inside
    // get().
    assert module != null;
    this.module = module;
    assert sourceProvider != null;
    this.sourceProvider = sourceProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadProvider != null;
    this.threadProvider = threadProvider;
  }

  @Override
  public CreEvalUseCase get() {
    CreEvalUseCase provided =
        module.provideUserUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Rejects a null result from the module.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static wrapper over the constructor.
   */
  public static Factory<CreEvalUseCase> create(UserModule module,
      Provider<CreEvalApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new UserUseCaseFactory2(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
