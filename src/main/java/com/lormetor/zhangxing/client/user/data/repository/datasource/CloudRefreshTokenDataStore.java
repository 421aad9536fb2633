/*
 * Serves refresh-token requests by handing each one straight to the injected RefreshTokenRestApi
 * and returning its Observable, with no caching, mapping or thread scheduling added.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.RefreshTokenRestApi;

import rx.Observable;

/**
 * refreshToken数据获取
 */

public class CloudRefreshTokenDataStore implements RefreshTokenDataStore {

    private final RefreshTokenRestApi refreshTokenRestApi;

    public CloudRefreshTokenDataStore(RefreshTokenRestApi refreshTokenRestApi) {
        this.refreshTokenRestApi = refreshTokenRestApi;
    }

    @Override
    public Observable<RefreshTokenEntity> refreshTokenEntity(RefreshTokenReqEntity refreshTokenReqEntity) {
        // The request object goes through unchanged, so any error or result reaches the subscriber
        // exactly as the API emits it.
        return this.refreshTokenRestApi.refreshToken(refreshTokenReqEntity);
    }
}
