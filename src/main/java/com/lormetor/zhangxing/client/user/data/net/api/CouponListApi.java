/*
 * Contract for a user's coupon list: the request entity goes in, and an Observable emitting one
 * List of CouponListEntity comes out.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 用户停车券列表
 *
 */
public interface CouponListApi {
  Observable<List<CouponListEntity>> getCouponList(CouponListReqEntity entity);
}
