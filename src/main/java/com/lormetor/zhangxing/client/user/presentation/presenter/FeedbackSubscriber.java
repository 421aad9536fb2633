/*
 * Reports feedback submission to FeedbackPresenter's view. Completion and errors hide loading, and
 * errors also toast the exception message. Each emitted item is cast to FeedbackCreate and
 * triggers the view's success display.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

final class FeedbackSubscriber  extends UseCaseSubscriber{

    final FeedbackPresenter presenter;

    FeedbackSubscriber(FeedbackPresenter feedbackPresenter) {
        this.presenter = feedbackPresenter;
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

        onFeedbackCreated((FeedbackCreate) o);

    }

    public void onFeedbackCreated(FeedbackCreate feedbackCreate){
        presenter.view.showSubmitSuccess();
    }
}
