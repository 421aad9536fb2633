/*
 * Dagger module with one binding that builds a ParkInfoUseCase from its API, executor and
 * scheduler; AuthUseCaseFactory calls it.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.Module;
import dagger.Provides;

/**
 * Dagger module providing the park info use case.
 */
@Module
public class AuthModule
{

  public AuthModule()
  {

  }

  /**
   * Receives the API first but passes it last to the ParkInfoUseCase constructor, after the
   * executor and scheduler.
   */
  @Provides
  ParkInfoUseCase provideAuthUseCase(ParkInfoApi parkInfoApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
    return new ParkInfoUseCase(threadExecutor,schedulerProvider,parkInfoApi);
  }

}
