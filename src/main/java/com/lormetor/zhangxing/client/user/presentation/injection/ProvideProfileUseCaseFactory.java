/*
 * Factory that yields a MobileAppVersionUseCase by calling ProfileModule.provideProfileUseCase.
 * The module and providers for the MobileAppVersionApi, ThreadExecutor and SchedulerProvider are
 * fixed at construction. Every provide() call queries the three providers again and passes their
 * values to the module, so the factory keeps no result between calls. get() returns the same value
 * untyped, and create() is the static way to build the factory.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideProfileUseCaseFactory implements dagger.internal.Factory {
  private final ProfileModule module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Delegation keeps one null-checked path for both typed and untyped callers.
    return provide();
  }

  public ProvideProfileUseCaseFactory(
      ProfileModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Effective only when assertions are enabled. Without them, nulls are accepted here and fail
    // later with a NullPointerException in provide().
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase provide() {
    // The module call receives freshly fetched dependencies in the order API, executor, scheduler.
    com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase useCase =
        module.provideProfileUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Guarantees callers never receive null: a null from ProfileModule ends the call with this
    // exception.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase> create(
      ProfileModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Static construction path returning the typed Factory interface.
    return new ProvideProfileUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
