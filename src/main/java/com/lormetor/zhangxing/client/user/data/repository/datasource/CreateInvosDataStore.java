package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface CreateInvosDataStore {
    /**
     * The store's single operation. Callers get one entity per request.
     */
    Observable<CreateInvosEntity> createInvosEntity(CreateInvosReqEntity createInvosReqEntity);

}
