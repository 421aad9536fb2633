/*
 * Builds the data store for coupon history list requests. create always returns a new cloud-backed
 * store, made by feeding a fresh JSON mapper and the held Context into the API implementation.
 * Nothing is cached, so each call produces its own mapper, API and store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CouponHistoryListApiImpl;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

public class CouponHistoryListDataStoreFactory {
    final Context context;

    public CouponHistoryListDataStoreFactory(Context context) {
        this.context = context;
    }

    public CouponHistoryListDataStore create(CouponHistoryListReq couponHistoryListReq) {
        CouponHistoryListDataStore couponHistoryListDataStore;
        // The request argument is never read, and there is no branch to any other data source.
        couponHistoryListDataStore = createCloudDataStore();
        return couponHistoryListDataStore;
    }

    /**
     * create {@link CouponHistoryListDataStore} to retrieve data from the Cloud.
     */
    private CouponHistoryListDataStore createCloudDataStore() {
        CouponHistoryListJsonMapper couponHistoryListJsonMapper = new CouponHistoryListJsonMapper();//Mapper
        // The Context kept since construction is handed to the API together with the mapper built
        // just above.
        CouponHistoryListApiImpl couponHistoryListApi = new CouponHistoryListApiImpl(context, couponHistoryListJsonMapper);
        return new CloudCouponHistoryListDataStore(couponHistoryListApi);
    }
}
