/*
 * Builds the network data store for CouponInfo requests by wiring a new CouponInfoJsonMapper and
 * CouponInfoApiImpl, both given the stored Context, into a CloudCouponInfoDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CouponInfoApiImpl;
import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;

/**
 * Picks the CouponInfo data store; there is only the network one.
 */
public class CouponInfoDataStoreFactory {
    final Context context;

    public CouponInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is kept or shared
     * between calls.
     */
    public CouponInfoDataStore create(CouponInfoReq couponInfoReq) {
        return createCloudDataStore();
    }

    private CouponInfoDataStore createCloudDataStore() {
        // The mapper comes first because CouponInfoApiImpl takes it, and the store takes that
        // object.
        CouponInfoJsonMapper jsonMapper = new CouponInfoJsonMapper();
        CouponInfoApiImpl restApi = new CouponInfoApiImpl(context, jsonMapper);
        return new CloudCouponInfoDataStore(restApi);
    }
}
