/*
 * Factory that builds a CarOwnerInfoUseCase by delegating to InfoUseCaseModule. It keeps the
 * module and one Provider each for the API, ThreadExecutor and SchedulerProvider. Each provide()
 * call reads all three providers and passes the values to the module, which constructs a new use
 * case, so no result is cached. get() exposes the same value untyped, and create() wraps the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideCarOwnerInfoUseCaseFactory implements dagger.internal.Factory {
  private final InfoUseCaseModule module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Shares provide()'s null check so untyped callers get the same guarantee.
    return provide();
  }

  public ProvideCarOwnerInfoUseCaseFactory(
      InfoUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Asserts are evaluated only when assertions are enabled. Without them, null arguments pass
    // through and surface as a NullPointerException on the first provide().
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase provide() {
    // Argument order follows the module signature (API, executor, scheduler); the module then
    // reorders them for the constructor.
    com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase useCase =
        module.provideCarOwnerInfoUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // InfoUseCaseModule always returns a newly constructed object, so this guard matters only if
    // that method is changed.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase> create(
      InfoUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Static construction path returning the typed Factory view.
    return new ProvideCarOwnerInfoUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
