/*
 * Creates stores that load temporary-order details. A create call wires a new
 * TempOrderDetailGsonMapper into a TempOrderDetailServiceImpl, together with the stored Context,
 * and returns that service wrapped in a CloudTempOrderDetailDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailGsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderDetailServiceImpl;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

/**
 * function 临时订单详情工厂
 */
public class TempOrderDetailDataStoreFactory {

    /**
     * The Context passed to every service built here. It is fixed for the lifetime of this
     * factory.
     */
    final Context context;

    public TempOrderDetailDataStoreFactory(Context context) {
        this.context = context;
    }

    public TempOrderDetailDataStore create(TempOrderDetailReq tempOrderDetailReq) {
        // Every request goes to the cloud-backed store, and a new one is built per call.
        return createCloudDataStore();
    }

    private TempOrderDetailDataStore createCloudDataStore() {
        TempOrderDetailGsonMapper tempOrderDetailJsonMapper = new TempOrderDetailGsonMapper();
        TempOrderDetailServiceImpl tempOrderDetailService = new TempOrderDetailServiceImpl(this.context, tempOrderDetailJsonMapper);
        return new CloudTempOrderDetailDataStore(tempOrderDetailService);
    }
}
