/*
 * Starts a plate pay job by returning an Observable that PlatePayInitOnSubscribe runs when
 * subscribed. That class reads context and mapper from here and calls buildRequest to send the
 * HTTP call.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PlatePayInitApi extends ApiUrls implements PlatePayInitGateway {

  final Context                context;
  final PlatePayInitJsonMapper mapper;

  public PlatePayInitApi(final Context context,
      final PlatePayInitJsonMapper mapper) {
    this.context = context;
    this.mapper = mapper;
  }

  @Override
  public Observable<PlatePayInitEntity> initPay(final PlatePayInitReqEntity request) {
    // The request is sent only on subscription, once per subscriber, with the same request object
    // each time.
    return Observable.create(new PlatePayInitOnSubscribe(this, request));
  }

  final HttpResult buildRequest(final PlatePayInitReqEntity request)
      throws MalformedURLException {
    // The URL joins PLATE_URL, province, SLASH, account id and the pay-init path. Unlike the check
    // call, no access token goes into the URL.
    final String url =
        PLATE_URL + request.getProvince() + SLASH
            + request.getAccountId() + PLATE_PAY_INIT_PATH;
    // Account id and province are nulled after use, but the access token is left set, so it is
    // still on the object when the JSON is built.
    request.setAccountId(null);
    request.setProvince(null);
    return ApiRequest.create(url, mapper.toJson(request), "").execute();
  }
}
