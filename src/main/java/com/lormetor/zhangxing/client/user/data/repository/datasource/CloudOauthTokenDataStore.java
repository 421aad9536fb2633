/*
 * Adapts OauthTokenRestApi to the OauthTokenDataStore interface; OauthTokenDataStoreFactory builds
 * one for each create call, and every oauthTokenEntity call forwards to oauthToken.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.OauthTokenRestApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the OauthTokenRestApi unchanged and returns its Observable.
 */
public class CloudOauthTokenDataStore implements OauthTokenDataStore {
    /**
     * Final and assigned once; the factory always supplies a newly built OauthTokenRestApiImpl.
     */
    private final OauthTokenRestApi restApi;

    public CloudOauthTokenDataStore(OauthTokenRestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<OauthTokenEntity> oauthTokenEntity(OauthTokenReqEntity reqEntity) {
        // The request passes through unchanged; nothing here caches or reuses a token between
        // calls.
        return this.restApi.oauthToken(reqEntity);
    }
}
