/*
 * Supplies PayParamsConsumeUseCase instances by taking a PayParamsConsumeApi, a ThreadExecutor and
 * a SchedulerProvider from three providers. It passes them to
 * UseCaseModule4.providePayParamsConsumeUseCase. A caller creates the factory through the static
 * create method and then calls get or provide as often as needed. Each call reads every provider
 * afresh and yields whatever new object the module constructs.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayParamsConsumeUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayParamsConsumeApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayParamsConsumeUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayParamsConsumeApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // Null checks happen only with assertions on; otherwise a null provider fails at its first get
    // call inside provide.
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
   * Implementation of the raw Factory method; it returns the same object provide would.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayParamsConsumeUseCase provide() {
    // Argument expressions run in order, so the api provider is read before the executor and
    // scheduler providers.
    PayParamsConsumeUseCase obj =
        module.providePayParamsConsumeUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Guarantees callers never receive null: a null from the module raises NullPointerException at
    // this point.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<PayParamsConsumeUseCase> create(UseCaseModule4 module,
                                                 Provider<PayParamsConsumeApi> firstProvider,
                                                 Provider<ThreadExecutor> secondProvider,
                                                 Provider<SchedulerProvider> thirdProvider) {
    // Factory method that hides the constructor behind the generic Factory return type.
    return new UseCaseModule4_ProvidePayParamsConsumeUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
