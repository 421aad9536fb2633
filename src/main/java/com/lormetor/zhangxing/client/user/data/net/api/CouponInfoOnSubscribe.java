/*
 * Runs one coupon-info request per subscription, without access token handling. emitResult checks
 * connectivity and takes the HttpResult from CouponInfoApiImpl.sendRequest. It parses that result
 * as an object-shaped response with JsonConverter2, then passes the data object, written back to
 * text, to the mapper for a single CouponInfoEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

import rx.Observable;
import rx.Subscriber;

class CouponInfoOnSubscribe implements Observable.OnSubscribe {

  final CouponInfoApiImpl api;
  final CouponInfoReqEntity request;

  CouponInfoOnSubscribe(CouponInfoApiImpl api, CouponInfoReqEntity driverSearchReqEntity) {
    this.api = api;
    this.request = driverSearchReqEntity;
  }

  @Override public void call(Object o) {
    emitResult((Subscriber<? super CouponInfoEntity>) o);
  }

  public void emitResult(final Subscriber<? super CouponInfoEntity> subscriber) {

    boolean isConnect = ApiRequest.isNetworkAvailable(this.api.context);
    if (isConnect) {
      try {
        HttpResult result = api.sendRequest(request);
        // A null HttpResult is reported as a connection failure, without calling reportException.
        if (result != null) {
          if (result.isSuccess()) {
            JsonConverter2 jsonConverter = new JsonConverter2();
            JsonobjectResponse responseEntity =
                jsonConverter.parseResponse(result.getResponse());
            // Success requires a parsed response, a SUCCESS code in any letter case and a non-null
            // data object. Otherwise the error is built from the parsed response, which may be
            // null.
            if (responseEntity != null
                && "SUCCESS".equalsIgnoreCase(responseEntity.getCode())
                && responseEntity.getData() != null) {
              // serialize keeps null members, so the mapper receives every member present in the
              // data object.
              subscriber.onNext(
                  api.mapper.fromJson(jsonConverter.serialize(responseEntity.getData())));
              subscriber.onCompleted();
            } else {
              api.reportException(result);
              subscriber.onError(ResponseCodeErrorException
                  .createFromObjectResponse(responseEntity));
            }
          } else {
            api.reportException(result);
            subscriber.onError(ResponseCodeErrorException
                .createFromHttpStatus(result.getCode()));
          }
        } else {
          subscriber.onError(new NetworkConnectionException());
        }
      } catch (Exception e) {
        // Parse failures from parseResponse, such as JsonSyntaxException, land here too and keep
        // their cause.
        subscriber.onError(new NetworkConnectionException(e));
      }
    } else {
      subscriber.onError(new NetworkConnectionException());
    }

  }
}
