/*
 * Factory that builds a ShareDetailUseCase by delegating to UserUseCaseModule4. It stores the
 * module and providers for the ShareDetailApi, ThreadExecutor and SchedulerProvider. Each
 * provide() call fetches current values from the three providers and passes them to the module,
 * which constructs a new use case, so every request gets a separate instance. get() forwards to
 * provide(), and create() wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideShareDetailUseCaseFactory implements dagger.internal.Factory {
  private final UserUseCaseModule4 module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Routes untyped requests through the same null-checked path.
    return provide();
  }

  public ProvideShareDetailUseCaseFactory(
      UserUseCaseModule4 module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Only checked with assertions enabled. A null otherwise goes unnoticed until provide()
    // dereferences it.
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase provide() {
    // Evaluated left to right: API, executor, scheduler, as the module method declares them.
    com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase useCase =
        module.provideShareDetailUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // The shown module always returns a new object, so this guard fires only if that method is
    // changed to return null.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase> create(
      UserUseCaseModule4 module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Convenience wrapper around the constructor with a typed Factory return.
    return new ProvideShareDetailUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
