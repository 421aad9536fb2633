/*
 * Factory that builds a CreInvitationCodeUseCase by delegating to UserUseCaseModule4. The module
 * and providers for the API, ThreadExecutor and SchedulerProvider are set once in the constructor.
 * On every provide() the three providers are queried and their values handed to the module, which
 * creates a new use case, so each request gets its own instance. get() forwards to provide(), and
 * create() is the static way to build the factory.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

public final class ProvideCreInvitationCodeUseCaseFactory implements dagger.internal.Factory {
  private final UserUseCaseModule4 module;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi> apiProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider;

  private final javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider;

  @Override
  public Object get() {
    // Delegating keeps a single construction and null-check path.
    return provide();
  }

  public ProvideCreInvitationCodeUseCaseFactory(
      UserUseCaseModule4 module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Checked only with assertions enabled. Otherwise a null reaches the field and fails later, in
    // provide(), with a NullPointerException.
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.usecase.CreInvitationCodeUseCase provide() {
    // Left-to-right evaluation fetches the API first, then the executor, then the scheduler,
    // matching the module method's parameters.
    com.lormetor.zhangxing.client.user.domain.usecase.CreInvitationCodeUseCase useCase =
        module.provideCreInvitationCodeUseCase(
            apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // UserUseCaseModule4 returns a new object here, so this branch fires only if that method is
    // changed to return null.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.usecase.CreInvitationCodeUseCase> create(
      UserUseCaseModule4 module,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi> apiProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor> threadExecutorProvider,
      javax.inject.Provider<com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider> schedulerProvider) {
    // Only calls the constructor. The declared return type lets callers treat the raw factory as a
    // Factory of the use case.
    return new ProvideCreInvitationCodeUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
