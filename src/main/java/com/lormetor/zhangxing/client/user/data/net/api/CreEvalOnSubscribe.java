/*
 * Runs one create-evaluation request per subscription. If the request has an access token field,
 * the token is checked first, a copyThroughJson copy is sent, and token errors trigger bounded
 * resends with refreshed tokens. A SUCCESS code yields an empty CreEvalEntity; HTTP failures,
 * other codes and exceptions go to onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.rxbus.RxBus;

import rx.Observable;
import rx.Subscriber;

class CreEvalOnSubscribe implements Observable.OnSubscribe {

  final CreEvalApiImpl api;
  final CreEvalReqEntity request;

  CreEvalOnSubscribe(CreEvalApiImpl api, CreEvalReqEntity request) {
    this.api = api;
    this.request = request;
  }

  @Override public void call(Object o) {
    emitResult((Subscriber<? super CreEvalEntity>) o);
  }

  public void emitResult(final Subscriber<? super CreEvalEntity> subscriber) {

    boolean isConnect = ApiRequest.isNetworkAvailable(this.api.context);
    if (isConnect) {
      try {
        HttpResult result;
        if (AccessTokenRefresher.hasAccessTokenField(request)) {
          AccessTokenRefresher.refreshAccessTokenIfNeeded(api.context, request);
          // A null result here makes the loop condition throw; the catch then reports a
          // NetworkConnectionException.
          result = api.sendRequest(api.mapper.copyThroughJson(request));
          // With a limit of 1, the first pass ends the loop: a refreshed token causes exactly one
          // resend, and an empty refresh posts the relogin event at once.
          int time = 0;
          // retry with a refreshed token while the server reports a token error
          while (result.isTokenError()) {
            ++time;
            String token = AccessTokenRefresher.refreshToken(null, api.context);
            if (!TextUtils.isEmpty(token)) {
              // The token is set before copyThroughJson, so sendRequest builds the resend's query
              // string with it.
              request.setAccess_token(token);
              result = api.sendRequest(api.mapper.copyThroughJson(request));
              if (time >= Config.NET_ERROR_COUNT_LIMIT) {
                break;
              }
            } else {
              if (time >= Config.NET_ERROR_COUNT_LIMIT) {
                RxBus.getInstance().post("rxbus_token_error_relogin", "");
                break;
              }
            }
          }
        } else {
          result = api.sendRequest(request);
        }

        if (result != null) {
          if (result.isSuccess()) {
            JsonConverter2 jsonConverter = new JsonConverter2();
            JsonobjectResponse responseEntity =
                jsonConverter.parseResponse(result.getResponse());
            // Only the code is checked. Data may be null, because nothing from the reply is
            // mapped.
            if (responseEntity != null
                && "SUCCESS".equalsIgnoreCase(responseEntity.getCode())) {
              // A new empty CreEvalEntity signals success to the subscriber.
              subscriber.onNext(new CreEvalEntity());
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
        subscriber.onError(new NetworkConnectionException(e));
      }
    } else {
      subscriber.onError(new NetworkConnectionException());
    }

  }
}
