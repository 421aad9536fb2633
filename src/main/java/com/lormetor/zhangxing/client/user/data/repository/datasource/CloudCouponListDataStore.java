/*
 * Wraps one CouponListApi and forwards to getCouponList, adding no caching, filtering or
 * scheduling, so the emitted list is the API's own.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CouponListApi;

import java.util.List;

import rx.Observable;

/**
 * Network store: hands the request entity to the CouponListApi unchanged and returns its Observable.
 */
public class CloudCouponListDataStore implements CouponListDataStore {
    /**
     * Assigned once and not checked for null.
     */
    private final CouponListApi restApi;

    public CloudCouponListDataStore(CouponListApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<List<CouponListEntity>> couponListEntity(CouponListReqEntity reqEntity) {
        return this.restApi.getCouponList(reqEntity);
    }
}
