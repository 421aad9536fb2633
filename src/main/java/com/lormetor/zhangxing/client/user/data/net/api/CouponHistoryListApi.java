/*
 * Contract for a user's coupon usage history: the request entity goes in, and an Observable
 * emitting one List of CouponHistoryListEntity comes out.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 用户停车券使用历史
 *
 */
public interface CouponHistoryListApi {
  Observable<List<CouponHistoryListEntity>> getCouponHistoryList(CouponHistoryListReqEntity entity);
}
