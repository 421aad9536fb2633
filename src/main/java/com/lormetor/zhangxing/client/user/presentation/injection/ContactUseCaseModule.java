/*
 * Supplies the two car-owner edit use cases to the injector. Each @Provides method receives an
 * API, a ThreadExecutor and a SchedulerProvider and wraps them in a new use case.
 * ProvideCarOwnerHeadEditUseCaseFactory and ProvideCarOwnerInfoEditUseCaseFactory call these
 * methods and reject a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerHeadEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;

import dagger.Provides;

public class ContactUseCaseModule {

    @Provides
    CarOwnerHeadEditUseCase provideCarOwnerHeadEditUseCase(CarOwnerHeadEditApi carOwnerHeadEditApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The constructor takes the executor and scheduler first and the API last, the reverse of
        // this method's parameter order.
        return new CarOwnerHeadEditUseCase(threadExecutor,schedulerProvider,carOwnerHeadEditApi);
    }

    @Provides
    CarOwnerInfoEditUseCase provideCarOwnerInfoEditUseCase(CarOwnerInfoEditApi carOwnerInfoEditApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // Uses the same argument reordering as the head-edit method above.
        return new CarOwnerInfoEditUseCase(threadExecutor,schedulerProvider,carOwnerInfoEditApi);
    }
}
