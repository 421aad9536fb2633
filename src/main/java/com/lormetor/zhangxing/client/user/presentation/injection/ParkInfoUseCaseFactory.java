/*
 * Builds a ParkInfoUseCase on demand from three injected providers, one each for a ParkInfoApi, a
 * ThreadExecutor and a SchedulerProvider. It hands their values to
 * UseCaseModule4.provideParkInfoUseCase. Callers get an instance through the static create method
 * and then call get or provide. Every such call asks each provider again and returns whatever the
 * module builds.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParkInfoUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<ParkInfoApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public ParkInfoUseCaseFactory(
      UseCaseModule4 module,
      Provider<ParkInfoApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them, a null argument is
    // stored silently and fails with a NullPointerException on the first provide call.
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
   * Implements the raw Factory contract, so the result is typed as Object. Callers that need the
   * concrete type call provide instead.
   */
  @Override
  public Object get() {
    return provide();
  }

  public ParkInfoUseCase provide() {
    // Java evaluates arguments left to right, so the providers are queried as api, executor,
    // scheduler, which is the module method's parameter order.
    ParkInfoUseCase obj =
        module.provideParkInfoUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Turns a null from the module into an immediate NullPointerException, so no null use case
    // reaches a consumer.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<ParkInfoUseCase> create(UseCaseModule4 module,
                                                       Provider<ParkInfoApi> firstProvider,
                                                        Provider<ThreadExecutor> secondProvider,
                                                        Provider<SchedulerProvider> thirdProvider){
    return  new ParkInfoUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }

}
