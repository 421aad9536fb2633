/*
 * Builds the network data store for app version checks by wiring a new MobileAppVersionJsonMapper
 * and MobileAppVersionApiImpl, both given the stored Context, into a
 * CloudMobileAppVersionDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MobileAppVersionApiImpl;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

/**
 * Picks the MobileAppVersion data store; there is only the network one.
 */
public class MobileAppVersionDataStoreFactory {
    /**
     * The Context is kept for the factory's life and passed to each MobileAppVersionApiImpl it
     * builds.
     */
    final Context context;

    public MobileAppVersionDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is shared between calls.
     */
    public MobileAppVersionDataStore create(MobileAppVersionReq mobileAppVersionReq) {
        return createCloudDataStore();
    }

    private MobileAppVersionDataStore createCloudDataStore() {
        // The mapper comes first because MobileAppVersionApiImpl takes it in its constructor.
        MobileAppVersionJsonMapper jsonMapper = new MobileAppVersionJsonMapper();
        MobileAppVersionApiImpl restApi = new MobileAppVersionApiImpl(context, jsonMapper);
        return new CloudMobileAppVersionDataStore(restApi);
    }
}
