/*
 * Creates PayParamsConsumeUseCase instances on request by reading three providers and delegating
 * construction to DomainModule; the class itself only checks and forwards. No instance is stored
 * between calls, so a caller that needs a single shared use case has to get that from scoping
 * around this factory.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayParamsConsumeUseCase from PayParamsConsumeApi, ThreadExecutor and
 * SchedulerProvider via DomainModule.
 */
public final class PayParamsConsumeUseCaseFactory implements Factory<PayParamsConsumeUseCase>  {
  private final DomainModule module;

  private final Provider<PayParamsConsumeApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayParamsConsumeUseCaseFactory(DomainModule module,
      Provider<PayParamsConsumeApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // These checks guard the constructor only when assertions are enabled with -ea; in a normal
    // run a null module or provider is accepted and fails at the first get().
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
  public PayParamsConsumeUseCase get() {
    // Arguments are evaluated in order: API first, then ThreadExecutor, then SchedulerProvider,
    // matching the module method's parameter order.
    PayParamsConsumeUseCase useCase = module.providePayParamsConsumeUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // The module method is not marked @Nullable, so a null result is treated as a broken contract
    // and reported as a NullPointerException naming that rule.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<PayParamsConsumeUseCase> create(DomainModule module,
      Provider<PayParamsConsumeApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayParamsConsumeUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
