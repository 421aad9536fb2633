package com.lormetor.zhangxing.client.user.domain.usecase;

import rx.Subscriber;

/**
 * Base subscriber handed to BaseUseCase; each callback does nothing until a subclass overrides it.
 */
public abstract class UseCaseSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
