/*
 * Constructs three use cases, AuthcodeSmsUseCase, OauthTokenUseCase and
 * CheckInvitationCodeUseCase, each from its own API together with a ThreadExecutor and
 * SchedulerProvider. The OrderUseCaseModule_*Factory classes call these methods with
 * provider-supplied arguments, and each call returns a new object.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;
import com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;
import com.lormetor.zhangxing.client.user.domain.usecase.AuthcodeSmsUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CheckInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.OauthTokenUseCase;

import dagger.Provides;

public class OrderUseCaseModule {
    /**
     * Stateless; the factories keep an instance only to invoke the provide methods.
     */
    public OrderUseCaseModule() {
    }
    
    /**
     * The api arrives as the first parameter but goes last to the constructor, after executor and
     * scheduler; the same reordering holds in the two methods below.
     */
    @Provides
    AuthcodeSmsUseCase provideCreateOrderUseCase(AuthcodeSmsApi authcodeSmsApi,
                                                 ThreadExecutor threadExecutor,
                                                 SchedulerProvider schedulerProvider) {
        return new AuthcodeSmsUseCase(threadExecutor,schedulerProvider,authcodeSmsApi);
    }
    
    @Provides
    OauthTokenUseCase provideQueryOrderUseCase(OauthTokenApi oauthTokenApi,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider schedulerProvider) {
        return new OauthTokenUseCase(threadExecutor,schedulerProvider,oauthTokenApi);
    }
    
    /**
     * Returns the CheckInvitationCodeUseCase; the factory shown calling it is
     * OrderUseCaseModule_CancelOrderFactory.
     */
    @Provides
    CheckInvitationCodeUseCase provideCancelOrderUseCase(CheckInvitationCodeApi checkInvitationCodeApi,
                                                         ThreadExecutor threadExecutor,
                                                         SchedulerProvider schedulerProvider) {
        return new CheckInvitationCodeUseCase(threadExecutor,schedulerProvider,checkInvitationCodeApi);
    }
    
}
