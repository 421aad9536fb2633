/*
 * Declares how each use case in this client is built. Every @Provides method takes an api or
 * gateway, a ThreadExecutor and a SchedulerProvider. It returns a new use case constructed with
 * the executor, the scheduler provider and the api, in that order. The class holds no fields, so
 * its methods depend only on their arguments and one instance can be shared by all factories.
 * Factories in this package, such as ProvidePayParamsConsumeUseCaseFactory, call these
 * package-private methods from their get() and reject any null result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderDetailGateway;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderListGateway;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderCancelApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderCancelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderLstUseCase;

import dagger.Provides;

/**
 * No method carries a scope annotation, so each injection point asking for a use case receives a
 * separately constructed instance.
 */
public class UseCaseModule3 {

    /**
     * 临时车订单列表
     */
    @Provides
    TempOrderLstUseCase provideTempOrderLstUseCase(TempOrderLstApi api,
                                  ThreadExecutor threadExecutor,
                                  SchedulerProvider postExecutionThread) {
        // Parameter order differs from constructor order: the api comes first here but is passed
        // last, after the executor and scheduler provider.
        return new TempOrderLstUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 临时车订单详情
     */
    @Provides
    TempOrderDetailUseCase provideTempOrderDetailUseCase(TempOrderDetailApi api,
                                     ThreadExecutor threadExecutor,
                                     SchedulerProvider postExecutionThread) {
        // Like the list variant, it needs its own api binding, here TempOrderDetailApi; both take
        // the same ThreadExecutor and SchedulerProvider types.
        return new TempOrderDetailUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 月租车订单列表
     */
    @Provides
    MonthOrderLstUseCase provideMonthOrderLstUseCase(MonthOrderListGateway api,
                                   ThreadExecutor threadExecutor,
                                   SchedulerProvider postExecutionThread) {
        // Called from ProvideMonthOrderLstUseCaseFactory.get(). The dependency here is a
        // MonthOrderListGateway rather than an Api type, so the graph must bind that gateway.
        return new MonthOrderLstUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 月租车订单详情
     */
    @Provides
    MonthOrderDetailUseCase provideMonthOrderDetailUseCase(MonthOrderDetailGateway api,
                                      ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        // Called from ProvideMonthOrderDetailUseCaseFactory.get() with a MonthOrderDetailGateway;
        // a null return would make that factory throw NullPointerException.
        return new MonthOrderDetailUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 车位预定订单列表
     */
    @Provides
    PreOrderLstUseCase providePreOrderLstUseCase(PreOrderLstApi api,
                                 ThreadExecutor threadExecutor,
                                 SchedulerProvider postExecutionThread) {
        // Returns a new PreOrderLstUseCase on each call; nothing is stored in the module, so
        // concurrent calls do not interfere here.
        return new PreOrderLstUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 车位预定订单详情
     */
    @Provides
    PreOrderDetailUseCase providePreOrderDetailUseCase(PreOrderDetailApi api,
                                    ThreadExecutor threadExecutor,
                                    SchedulerProvider postExecutionThread) {
        // Takes a PreOrderDetailApi, which the use case receives as its third constructor
        // argument.
        return new PreOrderDetailUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 车位预定订单 取消
     */
    @Provides
    PreOrderCancelUseCase providePreOrderCancelUseCase(PreOrderCancelApi api,
                                    ThreadExecutor threadExecutor,
                                    SchedulerProvider postExecutionThread) {
        // Cancellation gets its own PreOrderCancelApi binding, separate from the list and detail
        // apis of the same order type.
        return new PreOrderCancelUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 开始支付
     */
    @Provides
    PayInitUseCase providePayInitUseCase(PayInitApi api,
                             ThreadExecutor threadExecutor,
                             SchedulerProvider postExecutionThread) {
        // Called from UseCaseModule3_ProvidePayInitUseCaseFactory.get(); the PayInitApi it
        // receives is whatever that factory's provider yields at call time.
        return new PayInitUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 支付宝支付
     */
    @Provides
    PayAliUseCase providePayAliUseCase(PayAliApi api,
                            ThreadExecutor threadExecutor,
                            SchedulerProvider postExecutionThread) {
        // Called from UseCaseModule3_ProvidePayAliUseCaseFactory.get(); it builds the use case
        // directly and never returns null.
        return new PayAliUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 银联支付
     */
    @Provides
    PayVisaUseCase providePayVisaUseCase(PayVisaApi api,
                             ThreadExecutor threadExecutor,
                             SchedulerProvider postExecutionThread) {
        // PayVisaUseCase and PayVisaInitUseCase take different api types, so each needs its own
        // binding even though they are built the same way.
        return new PayVisaUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 银联初始化
     */
    @Provides
    PayVisaInitUseCase providePayVisaInitUseCase(PayVisaInitApi api,
                                 ThreadExecutor threadExecutor,
                                 SchedulerProvider postExecutionThread) {
        // Independent of providePayVisaUseCase: nothing here makes one use case depend on or come
        // before the other.
        return new PayVisaInitUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 微信支付
     */
    @Provides
    PayWxUseCase providePayWxUseCase(PayWxApi api,
                           ThreadExecutor threadExecutor,
                           SchedulerProvider postExecutionThread) {
        // Mirrors the Visa pair: PayWxApi is bound separately from PayWxInitApi.
        return new PayWxUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 微信初始化
     */
    @Provides
    PayWxInitUseCase providePayWxInitUseCase(PayWxInitApi api,
                               ThreadExecutor threadExecutor,
                               SchedulerProvider postExecutionThread) {
        // Called from UseCaseModule3_ProvidePayWxInitUseCaseFactory.get(), which resolves the
        // PayWxInitApi before the executor and scheduler provider.
        return new PayWxInitUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 线下支付
     */
    @Provides
    PayXianUseCase providePayXianUseCase(PayXianApi api,
                             ThreadExecutor threadExecutor,
                             SchedulerProvider postExecutionThread) {
        // Takes a PayXianApi and, like the other payment methods, passes it after the executor and
        // scheduler provider.
        return new PayXianUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 停车点信息
     */
    @Provides
    ParkInfoUseCase provideParkInfoUseCase(ParkInfoApi api,
                              ThreadExecutor threadExecutor,
                              SchedulerProvider postExecutionThread) {
        // Called from ProvideParkInfoUseCaseFactory.get(); unlike the order and payment use cases,
        // it is built around a ParkInfoApi.
        return new ParkInfoUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 车牌补缴
     */
    @Provides
    PlatePayUseCase providePlatePayUseCase(PlatePayApi api,
                              ThreadExecutor threadExecutor,
                              SchedulerProvider postExecutionThread) {
        // Takes a PlatePayApi; the returned use case is never null because it comes straight from
        // a constructor.
        return new PlatePayUseCase(threadExecutor, postExecutionThread, api);
    }

    /**
     * 支付参数
     */
    @Provides
    PayParamsConsumeUseCase providePayParamsConsumeUseCase(PayParamsConsumeApi api,
                                      ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        // Called from ProvidePayParamsConsumeUseCaseFactory.get(); that factory's null check
        // cannot trigger for this body, which always returns a new object.
        return new PayParamsConsumeUseCase(threadExecutor, postExecutionThread, api);
    }
}
