/*
 * Turns FirstDomainModule.provideFeedbackCreateUseCase into a Dagger Factory. The constructor
 * stores the module plus providers for the API, the thread executor and the scheduler provider. On
 * get(), each provider is read once, the values go to the module, and a null result is turned into
 * a NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.FeedbackCreateApi;
import com.lormetor.zhangxing.client.user.domain.usecase.FeedbackCreateUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory over FirstDomainModule. Because provideFeedbackCreateUseCase always constructs a new
 * object, every get() returns a distinct FeedbackCreateUseCase.
 */
public final class ProvideFeedbackCreateUseCaseFactory implements Factory<FeedbackCreateUseCase> {
  private final FirstDomainModule module;

  /**
   * Feeds the FeedbackCreateApi argument, which the module passes last to the use case
   * constructor.
   */
  private final Provider<FeedbackCreateApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvideFeedbackCreateUseCaseFactory(FirstDomainModule module, Provider<FeedbackCreateApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts take effect only when the JVM is started with assertions enabled; otherwise a
    // null is stored and surfaces as NullPointerException on get().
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
  public FeedbackCreateUseCase get() {  
    // Provider calls run left to right as Java evaluates arguments, once each per get(); this
    // class keeps no result.
    FeedbackCreateUseCase provided = module.provideFeedbackCreateUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // The module method is not marked @Nullable, so a null from it is an error rather than a value
    // to pass on.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the Factory interface type, so callers do not bind to this class.
   */
  public static Factory<FeedbackCreateUseCase> create(FirstDomainModule module, Provider<FeedbackCreateApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvideFeedbackCreateUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
