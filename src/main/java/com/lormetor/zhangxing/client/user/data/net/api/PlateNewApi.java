/*
 * Creates a plate for an owner by exposing an Observable that PlateNewOnSubscribe runs on
 * subscription. That class reads context and mapper from here and calls buildRequest for the JSON
 * POST.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PlateNewApi extends ApiUrls implements PlateNewGateway {


  final Context             context;
  final PlateNewJsonMapper mapper;

  public PlateNewApi(final Context context,
      final PlateNewJsonMapper mapper) {
    this.context = context;
    this.mapper = mapper;
  }

  @Override
  public Observable<PlateNewEntity> createPlate(final PlateNewReqEntity request) {
    // Each subscription sends a new POST with the same request object.
    return Observable.create(new PlateNewOnSubscribe(this, request));
  }

  final HttpResult buildRequest(final PlateNewReqEntity request)
      throws MalformedURLException {
    // Owner id and access token are read at call time, so a token set on the request by a retry
    // reaches the query string.
    final String url =
        PLATE_URL + request.getOwerId() + QUERY_START + ACCESS_TOKEN_PARAM
            + request.getAccess_token();
    // Both values are nulled after going into the URL, so the JSON body is built while they are
    // null.
    request.setOwerId(null);
    request.setAccess_token(null);
    return ApiRequest
        .createJsonPost(url, mapper.toJson(request), "POST").execute();
  }

}
