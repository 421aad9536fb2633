/*
 * Produces a PayAliUseCase whenever asked. It collects a PayAliApi, a ThreadExecutor and a
 * SchedulerProvider from three providers and forwards them to UseCaseModule4.providePayAliUseCase.
 * The static create method builds the factory, and get and provide both end in the same module
 * call. Each call reads all three providers once and returns the module's result, which is a newly
 * constructed use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayAliUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayAliApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayAliUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayAliApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // With assertions disabled these checks vanish, and a null module or provider shows up only as
    // a NullPointerException on the first provide.
    assert module != null;
    this.module = module;
    assert firstProvider != null;
    this.firstProvider = firstProvider;
    assert secondProvider != null;
    this.secondProvider = secondProvider;
    assert thirdProvider != null;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Untyped get required by the raw Factory interface; it forwards to provide.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayAliUseCase provide() {
    // Arguments are evaluated left to right, so the api provider is consulted before the executor
    // and scheduler providers.
    PayAliUseCase obj =
        module.providePayAliUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Ensures provide never hands back null: a null from the module becomes a NullPointerException
    // here.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  /**
   * Static constructor wrapper that returns the instance as a typed Factory.
   */
  public static Factory<PayAliUseCase> create(UseCaseModule4 module,
                                                    Provider<PayAliApi> firstProvider,
                                                    Provider<ThreadExecutor> secondProvider,
                                                    Provider<SchedulerProvider> thirdProvider) {
    return new UseCaseModule4_ProvidePayAliUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
