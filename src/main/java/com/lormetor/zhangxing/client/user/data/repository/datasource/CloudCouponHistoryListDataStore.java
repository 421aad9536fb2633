/*
 * Wraps one CouponHistoryListApi and forwards to getCouponHistoryList, adding no caching, retry or
 * scheduling, so the list and any error come straight from the API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CouponHistoryListApi;

import java.util.List;

import rx.Observable;

/**
 * Network store: hands the request entity to the CouponHistoryListApi unchanged and returns its Observable.
 */
public class CloudCouponHistoryListDataStore implements CouponHistoryListDataStore {
    /**
     * Fixed at construction; a null value fails only when a request is made.
     */
    private final CouponHistoryListApi restApi;

    public CloudCouponHistoryListDataStore(CouponHistoryListApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<List<CouponHistoryListEntity>> couponHistoryListEntity(CouponHistoryListReqEntity reqEntity) {
        return this.restApi.getCouponHistoryList(reqEntity);
    }
}
