/*
 * Serves coupon-list requests. getCouponList returns a deferred Observable driven by
 * CouponListOnSubscribe, which calls back into sendRequest. sendRequest places the account id in
 * the URL path using the ApiUrls constants and sends the rest of the entity through ApiRequest.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 用户停车券列表
 *
 */
public class CouponListApiImpl extends ApiUrls implements CouponListApi {

  final Context context;
  final CouponListJsonMapper mapper;

  public CouponListApiImpl(Context context, CouponListJsonMapper mapper) {
    // Null arguments are rejected here, at construction, instead of failing later inside a
    // subscription.
    if (context == null || mapper == null) {
      throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
    }
    this.context = context;
    this.mapper = mapper;
  }


  @Override public Observable<List<CouponListEntity>> getCouponList(CouponListReqEntity entity) {
    return Observable.create(new CouponListOnSubscribe(this, entity));
  }

  final HttpResult sendRequest(CouponListReqEntity entity) throws MalformedURLException {
    String url = COUPONS_URL + entity.getAccountId() + LIST_PATH;
    // The id is cleared after the URL is built so it is sent only in the path. The entity passed
    // in is changed by this call.
    entity.setAccountId(null);
    return ApiRequest.create(url, mapper.toJson(entity), "").execute();
  }
}
