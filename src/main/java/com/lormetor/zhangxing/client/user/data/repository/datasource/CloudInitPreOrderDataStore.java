/*
 * Adapts InitPreOrderApi to the InitPreOrderDataStore interface; the API given to the constructor
 * is the only state, and initPreOrderEntity forwards each request to createInitPreOrder.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.InitPreOrderApi;

import rx.Observable;

/**
 * 预约初始信息
 */
public class CloudInitPreOrderDataStore implements InitPreOrderDataStore {

    /**
     * Final and assigned once; a null API fails with a NullPointerException on the first
     * initPreOrderEntity call.
     */
    private final InitPreOrderApi initPreOrderApi;

    public CloudInitPreOrderDataStore(InitPreOrderApi initPreOrderApi) {
        this.initPreOrderApi = initPreOrderApi;
    }

    @Override
    public Observable<InitPreOrderEntity> initPreOrderEntity(InitPreOrderReqEntity reqEntity) {
        // No validation, mapping or threading is added here; errors from the API reach the
        // subscriber as they are.
        return this.initPreOrderApi.createInitPreOrder(reqEntity);
    }
}
