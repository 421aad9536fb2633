/*
 * Submits user feedback. submitFeedback shows loading, builds a FeedbackCreateReq from the stored
 * token and user id plus the caller's fields, sets it on the use case, and subscribes a
 * FeedbackSubscriber that reports back through the view field. setView has to come first, because
 * every step reads view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;
import com.lormetor.zhangxing.client.user.domain.usecase.FeedbackCreateUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.FeedbackView;

public class FeedbackPresenter {


    FeedbackView view;

    private final FeedbackCreateUseCase feedbackUseCase;

    public FeedbackPresenter(FeedbackCreateUseCase feedbackUseCase) {
        this.feedbackUseCase = feedbackUseCase;
    }

    public void onStart() {

    }

    public void onStop() {

    }

    public void onDestroy() {

    }


    public void setView(FeedbackView view){
        this.view = view;
    }


    public void submitFeedback(String contactType, String content, String contactContent, String remark){
        this.view.showLoading();

        // The argument order differs from the method's parameters: content and contactContent come
        // before contactType in the request constructor.
        FeedbackCreateReq reportResultReq = new FeedbackCreateReq(
                AppPreferences.getInstance(view.getContext()).getToken(),
                AppPreferences.getInstance(view.getContext()).getUserId(),
                content,
                contactContent,
                contactType,
                remark
        );

        feedbackUseCase.setRequest(reportResultReq);
        feedbackUseCase.subscribe(new FeedbackSubscriber(this));

    }

}
