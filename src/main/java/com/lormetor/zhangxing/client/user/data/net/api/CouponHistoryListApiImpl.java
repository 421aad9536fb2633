/*
 * Serves coupon-history requests. getCouponHistoryList returns a deferred Observable whose
 * CouponHistoryListOnSubscribe calls sendRequest on subscription. sendRequest builds the URL from
 * the ApiUrls constants and the account id, then sends the mapped entity through ApiRequest.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 用户停车券使用历史
 *
 */
public class CouponHistoryListApiImpl extends ApiUrls implements CouponHistoryListApi {

  final Context context;
  final CouponHistoryListJsonMapper mapper;

  public CouponHistoryListApiImpl(Context context, CouponHistoryListJsonMapper mapper) {
    this.context = context;
    this.mapper = mapper;
  }

  /**
   * 获取用户停车券使用历史
   */
  @Override public Observable<List<CouponHistoryListEntity>> getCouponHistoryList(
      CouponHistoryListReqEntity entity) {
    // Nothing is sent here; Observable.create runs the request again for each subscription.
    return Observable.create(new CouponHistoryListOnSubscribe(this, entity));
  }

  final HttpResult sendRequest(CouponHistoryListReqEntity entity) throws MalformedURLException {
    String url = COUPONS_URL + entity.getAccountId() + HISTORY_LIST_PATH;
    // The account id travels only in the URL path, so it is cleared after the URL is built and
    // before serializing. This changes whichever entity was passed in, so callers must not rely on
    // its account id afterwards.
    entity.setAccountId(null);
    return ApiRequest.create(url, mapper.toJson(entity), "").execute();
  }
}
