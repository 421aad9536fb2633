/*
 * Factory that yields a CarOwnerInfoEditUseCase, the same type
 * ProvideCarOwnerInfoEditUseCaseFactory produces, but obtains it from
 * ProfileModule.provideItemUseCase. It holds the module and providers for a CarOwnerInfoEditApi,
 * ThreadExecutor and SchedulerProvider. Each provide() call reads those three providers and hands
 * their values to the module, so this class itself caches nothing. get() forwards to provide(),
 * and create() wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideItemUseCaseFactory implements dagger.internal.Factory {
  private final ProfileModule module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Shares the null check in provide() with untyped callers.
    return provide();
  }

  public ProvideItemUseCaseFactory(
      ProfileModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Asserts apply only when assertions are enabled. Otherwise a null argument is stored and
    // throws a NullPointerException once provide() uses it.
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase provide() {
    // Dependencies are resolved in argument order: API, then executor, then scheduler.
    com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase useCase =
        module.provideItemUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Whatever ProfileModule returns, a null never reaches the consumer; it is turned into an
    // exception here.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase> create(
      ProfileModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Only delegates to the constructor, exposing the typed Factory view.
    return new ProvideItemUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
