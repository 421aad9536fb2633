/*
 * Wraps ThirdDomainModule.provideCreInitInvosUseCase as a Dagger Factory. The module and three
 * providers are fixed at construction. Every get() draws a CreInitInvosApi, a ThreadExecutor and a
 * SchedulerProvider, calls the module with them in that order, and throws if the module hands back
 * null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreInitInvosApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CreInitInvosUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory over ThirdDomainModule. Since the module always constructs a new use case, each get()
 * returns a distinct CreInitInvosUseCase.
 */
public final class ProvideCreInitInvosUseCaseFactory implements Factory<CreInitInvosUseCase> {
  private final ThirdDomainModule module;

  /**
   * Source of the CreInitInvosApi passed as the module's first argument.
   */
  private final Provider<CreInitInvosApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvideCreInitInvosUseCaseFactory(ThirdDomainModule module, Provider<CreInitInvosApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts are checked only with assertions enabled; without them a null module or provider
    // is kept, and the NullPointerException comes later from get().
    assert module != null;
    this.module = module;
    assert firstProvider != null;
    this.firstProvider = firstProvider;
    assert secondProvider != null;
    this.secondProvider = secondProvider;
    assert thirdProvider != null;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public CreInitInvosUseCase get() {  
    // Nothing is cached between calls, so the three providers are consulted afresh each time, in
    // argument order.
    CreInitInvosUseCase provided = module.provideCreInitInvosUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Guards the module contract: a null use case is rejected here instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * The static entry point that builds the factory; it does the same as the public constructor.
   */
  public static Factory<CreInitInvosUseCase> create(ThirdDomainModule module, Provider<CreInitInvosApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvideCreInitInvosUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
