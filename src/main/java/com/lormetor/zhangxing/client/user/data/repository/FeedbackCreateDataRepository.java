/*
 * Serves the feedback-create API. The request goes to the store factory to pick a data store, and
 * the mapper converts it into a request entity for that store. Each entity the store emits is then
 * mapped back to a FeedbackCreate domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;
import com.lormetor.zhangxing.client.user.domain.api.FeedbackCreateApi;

import rx.Observable;

public class FeedbackCreateDataRepository implements FeedbackCreateApi {

    final FeedbackCreateDataStoreFactory feedbackCreateDataStoreFactory;
    final FeedbackCreateMapper feedbackCreateEntityDataMapper;

    public FeedbackCreateDataRepository(
            FeedbackCreateDataStoreFactory feedbackCreateDataStoreFactory,
            FeedbackCreateMapper feedbackCreateEntityDataMapper) {
        this.feedbackCreateDataStoreFactory = feedbackCreateDataStoreFactory;
        this.feedbackCreateEntityDataMapper = feedbackCreateEntityDataMapper;
    }

    @Override
    public Observable<FeedbackCreate> feedbackCreate(FeedbackCreateReq req) {
        // The store lookup and the request conversion run when this method is called, not on
        // subscription. map only converts emitted values and passes errors from the store through
        // unchanged.
        return this.feedbackCreateDataStoreFactory.create(req)
                .feedbackCreateEntity(this.feedbackCreateEntityDataMapper.toReqEntity(req))
                .map((feedbackCreateEntity) -> feedbackCreateEntityDataMapper.toDomain(feedbackCreateEntity));
    }
}
