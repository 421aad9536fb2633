/*
 * Builds stores that fetch the temporary-order list. Each create call assembles a
 * TempOrderLstGsonMapper and a TempOrderLstServiceImpl that uses the stored Context, then returns
 * both wrapped in a CloudTempOrderLstDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstGsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderLstServiceImpl;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

/**
 * function 临时订单列表工厂
 */
public class TempOrderLstDataStoreFactory {

    /**
     * Shared by every service this factory builds. It is set once in the constructor.
     */
    final Context context;

    public TempOrderLstDataStoreFactory(Context context) {
        this.context = context;
    }

    public TempOrderLstDataStore create(TempOrderLstReq tempOrderLstReq) {
        // The only branch is the cloud store, so each call returns a separately built instance.
        return createCloudDataStore();
    }

    private TempOrderLstDataStore createCloudDataStore() {
        TempOrderLstGsonMapper tempOrderLstJsonMapper = new TempOrderLstGsonMapper();
        TempOrderLstServiceImpl tempOrderLstService = new TempOrderLstServiceImpl(this.context, tempOrderLstJsonMapper);
        return new CloudTempOrderLstDataStore(tempOrderLstService);
    }
}
