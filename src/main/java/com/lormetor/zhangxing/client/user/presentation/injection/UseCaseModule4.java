/*
 * Declares twelve @Provides methods. Each turns an API object, a ThreadExecutor and a
 * SchedulerProvider into the matching use case by calling that use case's constructor. The factory
 * classes in this package hold one instance of this class and call the matching method each time a
 * use case is requested, so each request yields a new object. The methods are package-private, so
 * code that calls them directly must sit in this same package. Each method receives the API first
 * but passes it last to the constructor, after the executor and the scheduler.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import dagger.Provides;

/**
 * Has no fields, so one instance can serve every factory without carrying state between calls.
 */
public class UseCaseModule4 {
  @Provides
  PayInitUseCase providePayInitUseCase(PayInitApi api, ThreadExecutor threadExecutor,
                           SchedulerProvider schedulerProvider) {
    // A new expression never yields null, so this result always passes the factory's null check.
    return new PayInitUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Used by UseCaseModule4_ProvidePayAliUseCaseFactory, which supplies the three arguments from
   * providers on each call.
   */
  @Provides
  PayAliUseCase providePayAliUseCase(PayAliApi api, ThreadExecutor threadExecutor,
                          SchedulerProvider schedulerProvider) {
    return new PayAliUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Same shape as its neighbours: the PlatePayInitApi goes last into the PlatePayInitUseCase
   * constructor.
   */
  @Provides
  PlatePayInitUseCase providePlatePayInitUseCase(PlatePayInitApi api, ThreadExecutor threadExecutor,
                                SchedulerProvider schedulerProvider) {
    return new PlatePayInitUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Builds the plate-list use case with the API in third constructor position.
   */
  @Provides
  PlateListUseCase providePlateListUseCase(PlateListApi api, ThreadExecutor threadExecutor,
                             SchedulerProvider schedulerProvider) {
    return new PlateListUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Used by UseCaseModule4_ProvidePayVisaUseCaseFactory; a new PayVisaUseCase is created per call.
   */
  @Provides
  PayVisaUseCase providePayVisaUseCase(PayVisaApi api, ThreadExecutor threadExecutor,
                           SchedulerProvider schedulerProvider) {
    return new PayVisaUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Used by UseCaseModule4_ProvidePayVisaInitUseCaseFactory; it reorders the arguments to
   * executor, scheduler, api.
   */
  @Provides
  PayVisaInitUseCase providePayVisaInitUseCase(PayVisaInitApi api, ThreadExecutor threadExecutor,
                               SchedulerProvider schedulerProvider) {
    return new PayVisaInitUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Used by UseCaseModule4_ProvidePayWxUseCaseFactory; it returns a new PayWxUseCase each time.
   */
  @Provides
  PayWxUseCase providePayWxUseCase(PayWxApi api, ThreadExecutor threadExecutor,
                         SchedulerProvider schedulerProvider) {
    return new PayWxUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Used by UseCaseModule4_ProvidePayWxInitUseCaseFactory with the same argument reordering.
   */
  @Provides
  PayWxInitUseCase providePayWxInitUseCase(PayWxInitApi api, ThreadExecutor threadExecutor,
                             SchedulerProvider schedulerProvider) {
    return new PayWxInitUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Used by UseCaseModule4_ProvidePayXianUseCaseFactory; the PayXianApi is passed last to the
   * constructor.
   */
  @Provides
  PayXianUseCase providePayXianUseCase(PayXianApi api, ThreadExecutor threadExecutor,
                           SchedulerProvider schedulerProvider) {
    return new PayXianUseCase(threadExecutor, schedulerProvider, api);
  }

  /**
   * Called from ParkInfoUseCaseFactory rather than from a class named after this module.
   */
  @Provides
  ParkInfoUseCase provideParkInfoUseCase(ParkInfoApi parkInfoApi, ThreadExecutor threadExecutor,
                            SchedulerProvider schedulerProvider) {
    return new ParkInfoUseCase(threadExecutor, schedulerProvider, parkInfoApi);
  }

  /**
   * Builds a PlatePayUseCase from the PlatePayApi plus the shared executor and scheduler.
   */
  @Provides
  PlatePayUseCase providePlatePayUseCase(PlatePayApi platePayApi, ThreadExecutor threadExecutor,
                            SchedulerProvider schedulerProvider) {
    return new PlatePayUseCase(threadExecutor, schedulerProvider, platePayApi);
  }

  /**
   * The parameter named parkInfoApi holds a PayParamsConsumeApi. Dagger binds by type, so only the
   * type decides what is injected here.
   */
  @Provides
  PayParamsConsumeUseCase providePayParamsConsumeUseCase(PayParamsConsumeApi parkInfoApi, ThreadExecutor threadExecutor,
                                    SchedulerProvider schedulerProvider) {
    return new PayParamsConsumeUseCase(threadExecutor, schedulerProvider, parkInfoApi);
  }

}
