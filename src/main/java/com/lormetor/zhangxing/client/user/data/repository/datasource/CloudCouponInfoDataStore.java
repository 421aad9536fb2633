/*
 * Wraps one CouponInfoApi and forwards to getCouponInfo, with no caching, retry or thread
 * switching of its own.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CouponInfoApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the CouponInfoApi unchanged and returns its Observable.
 */
public class CloudCouponInfoDataStore implements CouponInfoDataStore {
    /**
     * Fixed at construction and never null-checked; a null value fails at the first call.
     */
    private final CouponInfoApi restApi;

    public CloudCouponInfoDataStore(CouponInfoApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<CouponInfoEntity> couponInfoEntity(CouponInfoReqEntity reqEntity) {
        return this.restApi.getCouponInfo(reqEntity);
    }
}
