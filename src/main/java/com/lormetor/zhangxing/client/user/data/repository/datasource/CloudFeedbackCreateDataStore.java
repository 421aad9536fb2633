/*
 * Adapts FeedbackCreateService to the FeedbackCreateDataStore interface; it keeps only the service
 * passed in at construction, and every feedbackCreateEntity call turns into one createFeedback
 * call on it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.FeedbackCreateService;

import rx.Observable;

/**
 * Network store: hands the request entity to the FeedbackCreateService unchanged and returns its Observable.
 */
public class CloudFeedbackCreateDataStore implements FeedbackCreateDataStore {
    /**
     * Final and assigned once; a null service only fails, with a NullPointerException, when
     * feedbackCreateEntity runs.
     */
    private final FeedbackCreateService restApi;

    public CloudFeedbackCreateDataStore(FeedbackCreateService restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<FeedbackCreateEntity> feedbackCreateEntity(FeedbackCreateReqEntity reqEntity) {
        // Nothing is checked or filled in on the request, and the service's Observable is returned
        // without added threading or error handling.
        return this.restApi.createFeedback(reqEntity);
    }
}
