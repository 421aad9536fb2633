/*
 * Delivers the initial invoice data to InvoicePresenter's view. Each emitted CreInitInvos is
 * converted by the presenter's invoiceMapper before showInvoice. Completion and errors hide
 * loading, and errors go to showError rather than to a toast.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class InitInvoiceSubscriber extends UseCaseSubscriber {

    final InvoicePresenter presenter;

    InitInvoiceSubscriber(InvoicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();

    }

    @Override
    public void onError(Throwable e) {

        presenter.view.hideLoading();

        presenter.view.showError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {

        onInvoiceInitialized((CreInitInvos) o);

    }

    public void onInvoiceInitialized(CreInitInvos creInitInvos){
        presenter.view.showInvoice(presenter.invoiceMapper.transform(creInitInvos));
    }


}
