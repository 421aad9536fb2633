/*
 * Adapts CreateInvosService to the CreateInvosDataStore interface; the service from the
 * constructor is the only state, and createInvosEntity forwards each request to its createInvos
 * method.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CreateInvosService;

import rx.Observable;

/**
 * Network store: hands the request entity to the CreateInvosService unchanged and returns its Observable.
 */
public class CloudCreateInvosDataStore implements CreateInvosDataStore {
    /**
     * Final and assigned once in the constructor; a null here is not detected until the first
     * createInvosEntity call.
     */
    private final CreateInvosService restApi;

    public CloudCreateInvosDataStore(CreateInvosService restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<CreateInvosEntity> createInvosEntity(CreateInvosReqEntity reqEntity) {
        // No scheduler, retry or mapping is applied, so errors from the service reach the
        // subscriber unchanged.
        return this.restApi.createInvos(reqEntity);
    }
}
