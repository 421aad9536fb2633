/*
 * Adapts CreInitInvosApi to the CreInitInvosDataStore interface, so callers depend on the store
 * type rather than the API; the only state is the API object given at construction, and each call
 * forwards to getCreInitInvos.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CreInitInvosApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the CreInitInvosApi unchanged and returns its Observable.
 */
public class CloudCreInitInvosDataStore implements CreInitInvosDataStore {
    /**
     * Final and set only in the constructor; if null is passed in, each later call fails with a
     * NullPointerException.
     */
    private final CreInitInvosApi restApi;

    public CloudCreInitInvosDataStore(CreInitInvosApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<CreInitInvosEntity> creInitInvosEntity(CreInitInvosReqEntity reqEntity) {
        // No threading, caching, mapping or error handling is added, so the caller sees the API's
        // Observable with whatever behavior it has.
        return this.restApi.getCreInitInvos(reqEntity);
    }
}
