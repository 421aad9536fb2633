/*
 * Dagger module with three bindings, each building a use case from its API, a ThreadExecutor and a
 * SchedulerProvider. Every method receives the API first but passes it last to the use case
 * constructor. UserUseCaseFactory2 and PreferenceUseCaseFactory call the first and third bindings.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreEvalApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayCheckApi;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CreEvalUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayCheckUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;
import dagger.Module;
import dagger.Provides;

/**
 * Dagger module providing use cases.
 */
@Module
public class UserModule
{

  public UserModule()
  {

  }

  /**
   * Each call constructs a new CreEvalUseCase, so callers get distinct objects.
   */
  @Provides
  CreEvalUseCase provideUserUseCase(CreEvalApi creEvalApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
    return new CreEvalUseCase(threadExecutor,schedulerProvider,creEvalApi);
  }
  /**
   * Builds a ShareDetailUseCase in the same executor, scheduler, API order.
   */
  @Provides
  ShareDetailUseCase provideOrderQueryUseCase(ShareDetailApi shareDetailApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
    return new ShareDetailUseCase(threadExecutor,schedulerProvider,shareDetailApi);
  }

  /**
   * Invoked by PreferenceUseCaseFactory.get() with the values of its three providers.
   */
  @Provides
  PlatePayCheckUseCase providePreferenceUseCase(PlatePayCheckApi platePayCheckApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
    return new PlatePayCheckUseCase(threadExecutor,schedulerProvider,platePayCheckApi);
  }

}
