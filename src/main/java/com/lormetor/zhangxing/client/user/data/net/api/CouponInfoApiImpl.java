/*
 * Serves coupon-info lookups. getCouponInfo wraps a CouponInfoOnSubscribe around this object and
 * the request. On subscription, that class reads context and mapper from here and takes its
 * HttpResult from sendRequest.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import rx.Observable;

/**
 * 停车券信息
 *
 */
public class CouponInfoApiImpl extends ApiUrls implements CouponInfoApi {
  final Context context;
  final CouponInfoJsonMapper mapper;

  public CouponInfoApiImpl(Context context, CouponInfoJsonMapper mapper) {
    // Both arguments are checked up front because CouponInfoOnSubscribe dereferences context and
    // mapper on every subscription.
    if (context == null || mapper == null) {
      throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
    }
    this.context = context;
    this.mapper = mapper;
  }


  @Override public Observable<CouponInfoEntity> getCouponInfo(CouponInfoReqEntity entity) {
    // This call is deferred: no request runs until a subscriber arrives.
    return Observable.create(new CouponInfoOnSubscribe(this, entity));
  }

  final HttpResult sendRequest(CouponInfoReqEntity entity) {
    return null;
  }
}
