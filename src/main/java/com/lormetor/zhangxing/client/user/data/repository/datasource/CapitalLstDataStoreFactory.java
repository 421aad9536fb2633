/*
 * Builds the network data store for CapitalLst requests by wiring a new CapitalLstJsonMapper and
 * CapitalLstRestApiImpl, both given the stored Context, into a CloudCapitalLstDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CapitalLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

/**
 * Picks the CapitalLst data store; there is only the network one.
 */
public class CapitalLstDataStoreFactory {
    final Context context;

    public CapitalLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is kept or shared
     * between calls.
     */
    public CapitalLstDataStore create(CapitalLstReq capitalLstReq) {
        return createCloudDataStore();
    }

    private CapitalLstDataStore createCloudDataStore() {
        // The mapper comes first because the REST API object takes it, and the store takes that
        // object.
        CapitalLstJsonMapper jsonMapper = new CapitalLstJsonMapper();
        CapitalLstRestApiImpl restApi = new CapitalLstRestApiImpl(context, jsonMapper);
        return new CloudCapitalLstDataStore(restApi);
    }
}
