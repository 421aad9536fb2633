/*
 * Supplies the share-detail and invitation-code use cases. Each @Provides method receives an API,
 * a ThreadExecutor and a SchedulerProvider and returns a new use case built from them.
 * ProvideShareDetailUseCaseFactory and ProvideCreInvitationCodeUseCaseFactory call these methods
 * and reject null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CreInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;

import dagger.Provides;

public class UserUseCaseModule4 {

    @Provides
    ShareDetailUseCase provideShareDetailUseCase(ShareDetailApi shareDetailApi,  ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The constructor expects executor and scheduler before the API, so arguments are
        // reordered here.
        return new ShareDetailUseCase(threadExecutor,schedulerProvider,shareDetailApi);
    }

    @Provides
    CreInvitationCodeUseCase provideCreInvitationCodeUseCase(CreInvitationCodeApi creInvitationCodeApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // Same reordering as above: executor, scheduler, then API.
        return new CreInvitationCodeUseCase(threadExecutor,schedulerProvider,creInvitationCodeApi);
    }
}
