/*
 * Builds the network data store for SMS verification codes by wiring a new JSON mapper and REST
 * API object, both given the stored Context, into a CloudAuthcodeSmsDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.AuthcodeSmsRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;

/**
 * Picks the AuthcodeSms data store; there is only the network one.
 */
public class AuthcodeSmsDataStoreFactory {
    final Context context;

    public AuthcodeSmsDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call goes to createCloudDataStore, so each caller gets its own new store and this
     * factory caches nothing between calls.
     */
    public AuthcodeSmsDataStore create(AuthcodeSmsReq authcodeSmsReq) {
        return createCloudDataStore();
    }

    private AuthcodeSmsDataStore createCloudDataStore() {
        // Built in dependency order: the REST API object takes this mapper, and the store takes
        // that object.
        AuthcodeSmsJsonMapper jsonMapper = new AuthcodeSmsJsonMapper();
        AuthcodeSmsRestApiImpl restApi = new AuthcodeSmsRestApiImpl(context, jsonMapper);
        return new CloudAuthcodeSmsDataStore(restApi);
    }
}
