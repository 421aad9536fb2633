/*
 * Builds the network data store for CouponList requests by wiring a new CouponListJsonMapper and
 * CouponListApiImpl, both given the stored Context, into a CloudCouponListDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CouponListApiImpl;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;

/**
 * Picks the CouponList data store; there is only the network one.
 */
public class CouponListDataStoreFactory {
    final Context context;

    public CouponListDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is kept or shared
     * between calls.
     */
    public CouponListDataStore create(CouponListReq couponListReq) {
        return createCloudDataStore();
    }

    private CouponListDataStore createCloudDataStore() {
        // The mapper comes first because CouponListApiImpl takes it, and the store takes that
        // object.
        CouponListJsonMapper jsonMapper = new CouponListJsonMapper();
        CouponListApiImpl restApi = new CouponListApiImpl(context, jsonMapper);
        return new CloudCouponListDataStore(restApi);
    }
}
