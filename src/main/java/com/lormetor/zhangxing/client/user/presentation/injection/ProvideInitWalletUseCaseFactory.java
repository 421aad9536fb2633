/*
 * Factory that builds an InitWalletUseCase by delegating to SettingUseCaseModule. It stores the
 * module plus providers for the InitWalletApi, ThreadExecutor and SchedulerProvider. Each
 * provide() call pulls current values from the three providers and passes them to the module,
 * which constructs a new use case, so nothing is reused between calls. get() gives the same result
 * as Object, and create() wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideInitWalletUseCaseFactory implements dagger.internal.Factory {
  private final SettingUseCaseModule module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.InitWalletApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Keeps the untyped path behind the same null check as provide().
    return provide();
  }

  public ProvideInitWalletUseCaseFactory(
      SettingUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.InitWalletApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // These guards run only with assertions enabled. Without them, a null module or provider fails
    // later in provide() with a NullPointerException.
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase provide() {
    // Providers are read on every call, not at construction, so each call sees whatever its
    // providers currently supply.
    com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase useCase =
        module.provideInitWalletUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // SettingUseCaseModule always constructs a new object, so this exception cannot occur unless
    // that method changes.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase> create(
      SettingUseCaseModule module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.InitWalletApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Static construction path returning the typed Factory interface.
    return new ProvideInitWalletUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
