/*
 * Creates a PayXianUseCase on each request. It draws a PayXianApi, a ThreadExecutor and a
 * SchedulerProvider from injected providers and forwards them to
 * UseCaseModule4.providePayXianUseCase. Callers build the factory with the static create method.
 * Every get or provide call then reads all three providers once, calls the module and returns its
 * new object, refusing null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayXianUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayXianApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayXianUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayXianApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // Checked only when assertions are enabled; otherwise a null argument surfaces later as a
    // NullPointerException in provide.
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
   * Raw Factory method that returns provide's typed result as Object.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayXianUseCase provide() {
    // Arguments are evaluated left to right, so the PayXianApi provider is read before the
    // executor and scheduler providers.
    PayXianUseCase obj =
        module.providePayXianUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Throws instead of returning null, so callers of get and provide always receive a use case.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<PayXianUseCase> create(UseCaseModule4 module,
                                               Provider<PayXianApi> firstProvider, Provider<ThreadExecutor> secondProvider,
                                               Provider<SchedulerProvider> thirdProvider){
    // Static entry point that returns the factory as a typed Factory<PayXianUseCase>.
    return new UseCaseModule4_ProvidePayXianUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
