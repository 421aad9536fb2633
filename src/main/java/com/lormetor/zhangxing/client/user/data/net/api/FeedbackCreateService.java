package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;

import rx.Observable;

/**
 * 用户提交反馈
 */
public interface FeedbackCreateService {

    /**
     * *** 用户提交反馈 ***
     */
    Observable<FeedbackCreateEntity> createFeedback(FeedbackCreateReqEntity feedbackCreateReqEntity);
}
