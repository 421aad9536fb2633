/*
 * Factory that builds a CarOwnerHeadEditUseCase by delegating to ContactUseCaseModule. It holds
 * the module plus one Provider for each dependency. Every provide() call pulls the API,
 * ThreadExecutor and SchedulerProvider from those providers and passes them to the module, so
 * nothing is cached here. create() is the static way to build the factory, and get() returns the
 * same result typed as Object.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideCarOwnerHeadEditUseCaseFactory implements dagger.internal.Factory {
  private final ContactUseCaseModule module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Delegates to provide(), so both entry points share the null check and give the same kind of
    // result.
    return provide();
  }

  public ProvideCarOwnerHeadEditUseCaseFactory(
      ContactUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Each assert runs only when the JVM has assertions enabled. Without them a null argument is
    // stored, and the failure shows up later as a NullPointerException inside provide().
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerHeadEditUseCase provide() {
    // Java evaluates the three get() calls left to right, matching the module method's order: API,
    // executor, scheduler.
    com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerHeadEditUseCase useCase =
        module.provideCarOwnerHeadEditUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // The module method shown returns a newly constructed object, so this branch fires only if
    // that method is changed to return null.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerHeadEditUseCase> create(
      ContactUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Adds no behaviour beyond the constructor. The return type gives callers the typed Factory
    // view of the raw class.
    return new ProvideCarOwnerHeadEditUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
