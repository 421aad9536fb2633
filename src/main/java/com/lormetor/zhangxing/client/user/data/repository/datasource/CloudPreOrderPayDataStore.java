/*
 * Pays a pre-order by passing a PreOrderPayReqEntity to PreOrderPayRestApi.preOrderPay and
 * returning that Observable untouched, with no handling of its result here.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderPayRestApi;

import rx.Observable;

/**
 * 预付款订单支付
 */
public class CloudPreOrderPayDataStore implements PreOrderPayDataStore {

    /**
     * Unlike most API types here, this one is named PreOrderPayRestApi; it is final and injected
     * once.
     */
    private final PreOrderPayRestApi preOrderPayRestApi;

    public CloudPreOrderPayDataStore(PreOrderPayRestApi preOrderPayRestApi) {
        this.preOrderPayRestApi = preOrderPayRestApi;
    }

    @Override
    public Observable<PreOrderPayEntity> preOrderPayEntity(PreOrderPayReqEntity reqEntity) {
        return this.preOrderPayRestApi.preOrderPay(reqEntity);
    }

}
