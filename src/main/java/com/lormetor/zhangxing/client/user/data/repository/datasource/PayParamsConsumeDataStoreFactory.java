package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsConsumeJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayParamsConsumeApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq;

/**
 * Factory that creates {@link PayParamsConsumeDataStore} instances.
 */
public class PayParamsConsumeDataStoreFactory {

    /**
     * Kept for the life of the factory; every api implementation it builds receives this same
     * context.
     */
    final Context context;

    /**
     * Construct a {@link PayParamsConsumeDataStoreFactory}.
     * @param context context
     */
    public PayParamsConsumeDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create a {@link PayParamsConsumeDataStore}; the request is not used.
     * @return PayParamsConsumeDataStore
     */
    public PayParamsConsumeDataStore create(PayParamsConsumeReq payParamsConsumeReq) {
        // The request is ignored: the cloud store is the only source, so each call builds a new
        // store, mapper and api implementation.
        PayParamsConsumeDataStore dataStore;
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * Create {@link PayParamsConsumeDataStore} to retrieve data from the Cloud.
     * @return PayParamsConsumeDataStore
     */
    private PayParamsConsumeDataStore createCloudDataStore() {
        // Created per call, so each store owns its own mapper and api implementation.
        PayParamsConsumeJsonMapper payParamsConsumeMapper = new PayParamsConsumeJsonMapper();
        PayParamsConsumeApiImpl anApiImpls = new PayParamsConsumeApiImpl(context,
                                                                         payParamsConsumeMapper);
        return new CloudPayParamsConsumeDataStore(anApiImpls);
    }
}
