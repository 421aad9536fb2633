/*
 * Contract for looking up a coupon's details: the request entity goes in, and an Observable
 * emitting one CouponInfoEntity comes out.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;

import rx.Observable;

/**
 * 停车券信息
 *
 */
public interface CouponInfoApi {
  Observable<CouponInfoEntity> getCouponInfo(CouponInfoReqEntity entity);
}
