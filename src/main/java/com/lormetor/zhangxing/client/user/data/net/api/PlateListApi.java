/*
 * Fetches an owner's plate list by returning an Observable whose subscriptions are carried out by
 * PlateListOnSubscribe. That class uses the context and mapper held here and calls buildRequest to
 * send the HTTP call.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class PlateListApi extends ApiUrls implements PlateListGateway {

  final Context             context;
  final PlateListJsonMapper mapper;

  public PlateListApi(final Context context,
      final PlateListJsonMapper mapper) {
    this.context = context;
    this.mapper = mapper;
  }

  @Override
  public Observable<List<PlateListEntity>> fetchPlateList(
      final PlateListReqEntity request) {
    // The call happens only on subscription, and each subscription sends again using the same
    // request object.
    return Observable.create(new PlateListOnSubscribe(this, request));
  }

  final HttpResult buildRequest(final PlateListReqEntity request)
      throws MalformedURLException {
    // The owner id becomes a URL path segment and is then nulled, so the JSON passed to
    // ApiRequest.create holds only the remaining fields.
    final String url = PLATE_URL + request.getOwerId() + PLATES_PATH;
    request.setOwerId(null);
    return ApiRequest.create(url, mapper.toJson(request), "").execute();
  }
}
