/*
 * Deletes one plate by wrapping the request in an Observable whose subscription is run by
 * PlateDeleteOnSubscribe. That class reads the context and mapper fields and calls back into
 * buildRequest to send the HTTP call.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PlateDeleteApi extends ApiUrls implements PlateDelApi {

  final Context             context;
  final PlateDelJsonMapper  mapper;

  public PlateDeleteApi(final Context context,
      final PlateDelJsonMapper mapper) {
    this.context = context;
    this.mapper = mapper;
  }

  @Override
  public Observable<PlateDelEntity> plateDel(final PlateDelReqEntity request) {
    // Nothing is sent here. Every subscription runs a new PlateDeleteOnSubscribe that shares this
    // same request object.
    return Observable.create(new PlateDeleteOnSubscribe(this, request));
  }

  final HttpResult buildRequest(final PlateDelReqEntity request)
      throws MalformedURLException {
    final String url =
        PLATE_URL + request.getOwerId() + PLATE_SLASH + request.getPlateId();
    // Owner and plate ids go into the URL path and are then nulled, so they are already null when
    // the mapper builds the JSON body from the same object.
    request.setOwerId(null);
    request.setPlateId(null);
    return ApiRequest
        .createPut(url, mapper.toJson(request), "DELETE")
        .execute();
  }

}
