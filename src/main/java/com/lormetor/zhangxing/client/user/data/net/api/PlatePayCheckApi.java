/*
 * Checks the pay state of a plate by returning an Observable executed by PlatePayCheckOnSubscribe.
 * That class uses the context and mapper here and calls buildRequest to post JSON to the check
 * endpoint.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayCheckJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PlatePayCheckApi extends ApiUrls implements PlatePayCheckGateway {

  final Context                 context;
  final PlatePayCheckJsonMapper mapper;

  public PlatePayCheckApi(final Context context,
      final PlatePayCheckJsonMapper mapper) {
    this.context = context;
    this.mapper = mapper;
  }

  @Override
  public Observable<PlatePayCheckEntity> checkPay(final PlatePayCheckReqEntity request) {
    // Nothing is posted until subscription, and each subscription posts again with this same
    // request object.
    return Observable.create(new PlatePayCheckOnSubscribe(this, request));
  }

  final HttpResult buildRequest(final PlatePayCheckReqEntity request)
      throws MalformedURLException {
    // The URL is PLATE_CHECK_URL, province, SLASH, account id and the pay-check path, followed by
    // a query carrying the access token. All of them are read from the request at call time.
    final String url =
        PLATE_CHECK_URL + request.getProvince() + SLASH
            + request.getAccountId() + PLATE_PAY_CHECK_PATH + QUERY_START + ACCESS_TOKEN_PARAM
            + request.getAccess_token();
    // Province, account id and access token are nulled after building the URL, so the JSON body is
    // built while they are null.
    request.setProvince(null);
    request.setAccountId(null);
    request.setAccess_token(null);
    return ApiRequest.createJsonPost(url, mapper.toJson(request), "POST")
        .execute();
  }
}
