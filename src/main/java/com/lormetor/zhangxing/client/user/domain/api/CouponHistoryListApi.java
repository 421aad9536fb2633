package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (CouponHistoryListDataRepository); the use case calls it.
 */
public interface CouponHistoryListApi {
    Observable<List<CouponHistoryList>> couponHistoryList(CouponHistoryListReq couponHistoryListReq);
}
