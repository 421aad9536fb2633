/*
 * Observes invoice creation for InvoicePresenter. The emitted item is cast to CreateInvos and
 * passed to the view's success display, while completion and errors hide the loading indicator and
 * errors also toast the exception message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class CreateInvoiceSubscriber extends UseCaseSubscriber {

    final InvoicePresenter presenter;

    CreateInvoiceSubscriber(InvoicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();

    }

    @Override
    public void onError(Throwable e) {

        presenter.view.hideLoading();

        presenter.view.showToast(e.getMessage());
    }

    @Override
    public void onNext(Object o) {

        onInvoiceCreated((CreateInvos) o);

    }

    public void onInvoiceCreated(CreateInvos createInvos){
        presenter.view.showSubmitSuccess(createInvos);
    }


}
