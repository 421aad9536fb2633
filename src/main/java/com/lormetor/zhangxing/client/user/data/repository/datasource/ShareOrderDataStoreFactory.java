/*
 * Hands out share-order data stores. For each request it builds a new ShareOrderGsonMapper and a
 * ShareOrderServiceImpl bound to the stored Context, then wraps the service in a
 * CloudShareOrderDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderGsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ShareOrderServiceImpl;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

/**
 * function 分享订单接口工厂
 */
public class ShareOrderDataStoreFactory {

    final Context context;

    public ShareOrderDataStoreFactory(Context context) {
        this.context = context;
    }

    public ShareOrderDataStore create(ShareOrderReq shareOrderReq) {
        // There is only the cloud branch, so every call returns a new, independent store.
        return createCloudDataStore();
    }

    private ShareOrderDataStore createCloudDataStore() {
        ShareOrderGsonMapper shareOrderJsonMapper = new ShareOrderGsonMapper();
        ShareOrderServiceImpl shareOrderService = new ShareOrderServiceImpl(this.context, shareOrderJsonMapper);
        return new CloudShareOrderDataStore(shareOrderService);
    }
}
