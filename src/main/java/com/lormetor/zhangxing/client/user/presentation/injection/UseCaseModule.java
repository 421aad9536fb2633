/*
 * Provides InitMonthParkInfoUseCase, PlateListUseCase and ParkInfoUseCase, each built fresh from
 * its own API plus a shared-type ThreadExecutor and SchedulerProvider. The module has no fields,
 * so instances are independent. Its three methods are called from the get() methods of
 * InitMonthParkInfoFromUseCaseModuleFactory, PlateListFromUseCaseModuleFactory and
 * ParkInfoFromUseCaseModuleFactory.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.usecase.InitMonthParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import dagger.Provides;

public class UseCaseModule {

  /**
   * The API is the first parameter but the last constructor argument, after the executor and
   * scheduler.
   */
  @Provides
  InitMonthParkInfoUseCase provideInitMonthParkInfoUseCase(
          InitMonthParkInfoApi initMonthParkInfoApi,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return new InitMonthParkInfoUseCase(threadExecutor, schedulerProvider, initMonthParkInfoApi);
  }

  /**
   * Each call returns a new PlateListUseCase; there is no scope annotation to share one.
   */
  @Provides
  PlateListUseCase providePlateListUseCase(
          PlateListApi plateListApi,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return new PlateListUseCase(threadExecutor, schedulerProvider, plateListApi);
  }

  /**
   * This matches DomainModule.provideParkInfoUseCase call for call, so both paths build the same
   * kind of object.
   */
  @Provides
  ParkInfoUseCase provideParkInfoUseCase(
          ParkInfoApi parkInfoApi,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return new ParkInfoUseCase(threadExecutor, schedulerProvider, parkInfoApi);
  }

}
