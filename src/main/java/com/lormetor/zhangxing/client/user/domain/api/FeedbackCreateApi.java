package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

import rx.Observable;

/**
 * Implemented by the data layer (FeedbackCreateDataRepository); the use case calls it.
 */
public interface FeedbackCreateApi {
    Observable<FeedbackCreate> feedbackCreate(FeedbackCreateReq req);
}
