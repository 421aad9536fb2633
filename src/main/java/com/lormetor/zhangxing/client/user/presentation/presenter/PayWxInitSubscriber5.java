/*
 * Forwards PayWxInit results to the pay view's onPayWxInit, and completion hides loading. An error
 * hides loading and then passes its message, possibly null, to showWxError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxInitSubscriber5 extends UseCaseSubscriber {
    final PayPresenter2 presenter;

    PayWxInitSubscriber5(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showWxError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        // Items arrive typed as Object and are cast here; the view receives them without further
        // checks.
        showPayWxInit((PayWxInit) paramObject);
    }

    public void showPayWxInit(PayWxInit paramPayWxInit) {
        this.presenter.view.onPayWxInit(paramPayWxInit);
    }
}
