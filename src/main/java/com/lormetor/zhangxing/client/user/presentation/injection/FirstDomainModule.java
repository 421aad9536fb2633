/*
 * Declares a Dagger module that builds FeedbackCreateUseCase from a FeedbackCreateApi, a
 * ThreadExecutor and a SchedulerProvider that Dagger supplies from the object graph.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.FeedbackCreateApi;
import com.lormetor.zhangxing.client.user.domain.usecase.FeedbackCreateUseCase;
import dagger.Module;
import dagger.Provides;

@Module
public class FirstDomainModule {

    /**
     * No scope annotation is present, so Dagger runs this method again for each request.
     */
    @Provides
    FeedbackCreateUseCase provideFeedbackCreateUseCase(FeedbackCreateApi feedbackCreateApi ,
                                       ThreadExecutor threadExecutor ,
                                        SchedulerProvider schedulerProvider){

        // The constructor takes executor, scheduler, then API, which is not the parameter order
        // above.
        return new FeedbackCreateUseCase(threadExecutor, schedulerProvider, feedbackCreateApi);

    }

}
