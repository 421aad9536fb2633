/*
 * Builds the data store for feedback creation requests. create always returns a new cloud store
 * whose FeedbackCreateApi is built from the Context stored at construction and a fresh
 * FeedbackCreateJsonMapper. No store is kept, so every call builds the whole chain again.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.FeedbackCreateApi;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

public class FeedbackCreateDataStoreFactory {
    final Context context;

    public FeedbackCreateDataStoreFactory(Context context) {
        this.context = context;
    }

    public FeedbackCreateDataStore create(FeedbackCreateReq feedbackCreateReq) {
        // The request is accepted but never read, so every call gives the same kind of store.
        FeedbackCreateDataStore feedbackCreateDataStore;
        feedbackCreateDataStore = createCloudDataStore();
        return feedbackCreateDataStore;
    }

    /**
     * create {@link FeedbackCreateDataStore} to retrieve data from the Cloud.
     */
    private FeedbackCreateDataStore createCloudDataStore() {
        FeedbackCreateJsonMapper feedbackCreateJsonMapper = new FeedbackCreateJsonMapper();//Mapper
        // The mapper goes into the API together with the Context, leaving the cloud store to work
        // only with the API.
        FeedbackCreateApi feedbackCreateApi = new FeedbackCreateApi(context, feedbackCreateJsonMapper);
        return new CloudFeedbackCreateDataStore(feedbackCreateApi);
    }
}
