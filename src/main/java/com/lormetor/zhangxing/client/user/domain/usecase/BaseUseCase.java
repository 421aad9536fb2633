/*
 * Base class for use cases. A subclass supplies an Observable through createObservable. The base
 * subscribes to it with the work on the ThreadExecutor and the results delivered on the
 * SchedulerProvider's scheduler, and it keeps the resulting Subscription so unsubscribe can cancel
 * it.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

public abstract class BaseUseCase {
    /**
     * Starts as an empty subscription rather than null, so unsubscribe() can be called before any
     * execute.
     */
    private Subscription subscription= Subscriptions.empty();
    private final ThreadExecutor threadExecutor;
    private final SchedulerProvider postExecutionThread;
    protected abstract Observable createObservable();

    protected BaseUseCase(ThreadExecutor threadExecutor,
                          SchedulerProvider postExecutionThread){
        this.threadExecutor =threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    //执行用例
    public void subscribe2(Subscriber UseCaseSubscriber){
        // createObservable is called again on every subscription. Each call replaces the stored
        // subscription, so unsubscribe() cancels only the latest one.
        this.subscription = this.createObservable()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(UseCaseSubscriber);
    }

    /**
     * execute and subscribe both delegate to subscribe2 and behave the same.
     */
    public void execute(Subscriber useCaseSubscriber){
        subscribe2(useCaseSubscriber);
    }

    public void subscribe(Subscriber useCaseSubscriber){
        subscribe2(useCaseSubscriber);
    }

    public void unsubscribe(){
        if(!subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }
    }
}
