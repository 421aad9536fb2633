/*
 * Lists pre-orders: preOrderLstEntity calls PreOrderLstApi.list and returns its Observable of
 * List<PreOrderLstEntity> as is, so paging, empty results and errors are whatever the API yields.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderLstApi;

import java.util.List;

import rx.Observable;

/**
 * 预付款订单列表
 */
public class CloudPreOrderLstDataStore implements PreOrderLstDataStore {

    /**
     * Final and set once, and the store's sole state.
     */
    private final PreOrderLstApi preOrderLstRestApi;

    public CloudPreOrderLstDataStore(PreOrderLstApi preOrderLstRestApi) {
        this.preOrderLstRestApi = preOrderLstRestApi;
    }

    @Override
    public Observable<List<PreOrderLstEntity>> preOrderLstEntity(PreOrderLstReqEntity reqEntity) {
        return this.preOrderLstRestApi.list(reqEntity);
    }

}
