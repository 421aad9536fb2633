/*
 * Declares a Dagger module that builds CreInitInvosUseCase from an API, a thread executor and a
 * scheduler provider supplied by the object graph.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreInitInvosApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CreInitInvosUseCase;
import dagger.Module;
import dagger.Provides;

@Module
public class ThirdDomainModule {

    /**
     * The method is unscoped, so Dagger calls it again on each request and gets a fresh use case
     * every time.
     */
    @Provides
    CreInitInvosUseCase provideCreInitInvosUseCase(CreInitInvosApi creInitInvosApi ,
                                           ThreadExecutor threadExecutor ,
                                           SchedulerProvider schedulerProvider){
        // The use case takes executor, scheduler, API, which is not the parameter order above.
        return new CreInitInvosUseCase(threadExecutor ,schedulerProvider ,creInitInvosApi );
    }
}
