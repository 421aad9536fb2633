package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface FeedbackCreateDataStore {
    /**
     * The store's only operation. It returns one entity for each request.
     */
    Observable<FeedbackCreateEntity> feedbackCreateEntity(FeedbackCreateReqEntity feedbackCreateReqEntity);

}
