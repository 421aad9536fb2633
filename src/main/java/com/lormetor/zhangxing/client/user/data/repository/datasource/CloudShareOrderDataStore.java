/*
 * Serves share order requests by forwarding them to the ShareOrderService held in a field named as
 * a rest API, returning that service's Observable unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ShareOrderService;

import rx.Observable;

/**
 * shareOrder数据获取
 */

public class CloudShareOrderDataStore implements ShareOrderDataStore {

    private final ShareOrderService shareOrderRestApi;

    public CloudShareOrderDataStore(ShareOrderService shareOrderRestApi) {
        this.shareOrderRestApi = shareOrderRestApi;
    }

    @Override
    public Observable<ShareOrderEntity> shareOrderEntity(ShareOrderReqEntity shareOrderReqEntity) {
        // One request leads to exactly one call to the service, with no caching between calls.
        return this.shareOrderRestApi.getShareOrder(shareOrderReqEntity);
    }
}
