/*
 * Initialises payment for a pre-order: preOrderInitPayEntity passes the request to
 * PreOrderInitPayApi.initPay and returns its Observable unchanged. Neither this store nor
 * CloudPreOrderPayDataStore checks the order between initialisation and payment, so the caller
 * must keep it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderInitPayApi;

import rx.Observable;

/**
 * 预付款订单支付初始化
 */
public class CloudPreOrderInitPayDataStore implements PreOrderInitPayDataStore{

    private final PreOrderInitPayApi preOrderInitPayRestApi;

    public CloudPreOrderInitPayDataStore(PreOrderInitPayApi preOrderInitPayRestApi) {
        this.preOrderInitPayRestApi = preOrderInitPayRestApi;
    }

    @Override
    public Observable<PreOrderInitPayEntity> preOrderInitPayEntity(PreOrderInitPayReqEntity reqEntity) {
        return this.preOrderInitPayRestApi.initPay(reqEntity);
    }
}
