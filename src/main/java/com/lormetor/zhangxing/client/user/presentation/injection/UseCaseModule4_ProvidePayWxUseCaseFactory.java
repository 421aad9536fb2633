/*
 * Produces a PayWxUseCase whenever requested. It collects a PayWxApi, a ThreadExecutor and a
 * SchedulerProvider from three providers and hands them to UseCaseModule4.providePayWxUseCase. The
 * static create method builds the factory. Both get and provide then run one path that queries
 * each provider once per call and returns the module's newly constructed result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayWxUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayWxApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayWxUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayWxApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // These asserts run only with -ea; without it, nulls are stored and cause a
    // NullPointerException later in provide.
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
   * Untyped accessor demanded by the raw Factory interface; it defers to provide.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayWxUseCase provide() {
    // Provider values are fetched left to right: api, then executor, then scheduler.
    PayWxUseCase obj =
        module.providePayWxUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Converts a null module result into a NullPointerException so provide's non-null result
    // holds.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<PayWxUseCase> create(UseCaseModule4 module, Provider<PayWxApi> firstProvider,
                                             Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider){
    // Creates the factory and returns it behind the generic Factory<PayWxUseCase> type.
    return new UseCaseModule4_ProvidePayWxUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
