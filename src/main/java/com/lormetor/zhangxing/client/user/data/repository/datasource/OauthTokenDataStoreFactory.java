/*
 * Builds the network data store for OAuth token requests by wiring a new OauthTokenJsonMapper and
 * OauthTokenRestApiImpl, both given the stored Context, into a CloudOauthTokenDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.OauthTokenRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

/**
 * Picks the OauthToken data store; there is only the network one.
 */
public class OauthTokenDataStoreFactory {
    final Context context;

    public OauthTokenDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is kept or shared
     * between calls.
     */
    public OauthTokenDataStore create(OauthTokenReq oauthTokenReq) {
        return createCloudDataStore();
    }

    private OauthTokenDataStore createCloudDataStore() {
        // The mapper comes first because the REST API object takes it, and the store takes that
        // object.
        OauthTokenJsonMapper jsonMapper = new OauthTokenJsonMapper();
        OauthTokenRestApiImpl restApi = new OauthTokenRestApiImpl(context, jsonMapper);
        return new CloudOauthTokenDataStore(restApi);
    }
}
