package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (CouponListDataRepository); the use case calls it.
 */
public interface CouponListApi {
    Observable<List<CouponList>> couponList(CouponListReq couponListReq);
}
