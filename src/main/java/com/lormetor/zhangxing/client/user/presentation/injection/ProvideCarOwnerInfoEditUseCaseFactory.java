/*
 * Factory that builds a CarOwnerInfoEditUseCase through ContactUseCaseModule. The module and three
 * dependency providers are fixed at construction. Each provide() call fetches a fresh API,
 * executor and scheduler from those providers and has the module wrap them, so every request
 * yields a new use case. get() forwards to provide(), and create() is the static way to build the
 * factory.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideCarOwnerInfoEditUseCaseFactory implements dagger.internal.Factory {
  private final ContactUseCaseModule module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Routing through provide() keeps the null check on both paths.
    return provide();
  }

  public ProvideCarOwnerInfoEditUseCaseFactory(
      ContactUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // These asserts are active only with assertions enabled. Otherwise a null provider is accepted
    // here and throws a NullPointerException when provide() dereferences it.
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
    // Dependencies are resolved at call time rather than at construction, so a provider that
    // changes what it returns is seen by the next request.
    com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase useCase =
        module.provideCarOwnerInfoEditUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Turns a null from the module into an immediate exception instead of injecting null. With the
    // shown module, which always returns a new object, this branch cannot fire.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase> create(
      ContactUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Same as calling the constructor. It exists so callers can hold the factory under its typed
    // Factory interface.
    return new ProvideCarOwnerInfoEditUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
