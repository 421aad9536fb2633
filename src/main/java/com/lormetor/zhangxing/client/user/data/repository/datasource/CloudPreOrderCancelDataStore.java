/*
 * Cancels a pre-order by passing a PreOrderCancelReqEntity to PreOrderCancelApi.cancel and
 * returning its Observable unchanged; the store has no state beyond that API reference.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderCancelApi;

import rx.Observable;

public class CloudPreOrderCancelDataStore implements PreOrderCancelDataStore{

    private final PreOrderCancelApi preOrderCancelRestApi;

    public CloudPreOrderCancelDataStore(PreOrderCancelApi preOrderCancelRestApi) {
        this.preOrderCancelRestApi = preOrderCancelRestApi;
    }

    /**
     * The outcome reaches the caller only through what the API's Observable emits, and this method
     * decides nothing.
     */
    @Override
    public Observable<PreOrderCancelEntity> preOrderCancelEntity(PreOrderCancelReqEntity reqEntity) {
        return this.preOrderCancelRestApi.cancel(reqEntity);
    }
}
