/*
 * Forwards pay-parameter results to the pay view: each PayParamsConsume is passed to
 * onPayParamsConsume and completion hides loading. An error hides loading and then gives its
 * message to showParamError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayParamsConsumeSubscriber4 extends UseCaseSubscriber {
    final PayPresenter2 presenter;

    PayParamsConsumeSubscriber4(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    /**
     * Hiding loading first means the error callback runs after the indicator is dismissed.
     */
    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showParamError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        showPayParamsConsume((PayParamsConsume) paramObject);
    }

    public void showPayParamsConsume(PayParamsConsume paramPayParamsConsume) {
        this.presenter.view.onPayParamsConsume(paramPayParamsConsume);
    }
}
