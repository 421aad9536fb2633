/*
 * Fetches pre-order details by calling PreOrderDetailApi.detail with the request and returning
 * that Observable directly, without caching, so each repeat lookup calls the API again.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderDetailApi;

import rx.Observable;

/**
 * 预付款订单详情
 */

public class CloudPreOrderDetailDataStore implements PreOrderDetailDataStore {

    private final PreOrderDetailApi preOrderDetailRestApi;

    public CloudPreOrderDetailDataStore(PreOrderDetailApi preOrderDetailRestApi) {
        this.preOrderDetailRestApi = preOrderDetailRestApi;
    }

    /**
     * Request and response pass through untouched.
     */
    @Override
    public Observable<PreOrderDetailEntity> preOrderDetailEntity(PreOrderDetailReqEntity reqEntity) {
        return this.preOrderDetailRestApi.detail(reqEntity);
    }

}
