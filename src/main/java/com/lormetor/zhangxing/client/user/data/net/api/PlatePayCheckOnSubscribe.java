/*
 * Runs one plate pay check for a subscriber. After a connectivity check it posts through
 * PlatePayCheckApi.buildRequest and, for requests with an access-token field, resends with
 * refreshed tokens while a token error comes back, up to a configured count. A SUCCESS response
 * with data is mapped into one PlatePayCheckEntity, emitted before completion. Every other outcome
 * goes to onError as a ResponseCodeErrorException or NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.RxBus;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class PlatePayCheckOnSubscribe implements OnSubscribe<PlatePayCheckEntity> {

  final PlatePayCheckApi     api;
  final PlatePayCheckReqEntity request;

  PlatePayCheckOnSubscribe(final PlatePayCheckApi api,
      final PlatePayCheckReqEntity request) {
    this.api = api;
    this.request = request;
  }

  @Override
  public void call(final Subscriber<? super PlatePayCheckEntity> subscriber) {
    execute(subscriber);
  }

  public void execute(final Subscriber<? super PlatePayCheckEntity> subscriber) {
    if (ApiRequest.isNetworkAvailable(api.context)) {
      try {
        HttpResult httpResult = null;
        if (AccessTokenRefresher.hasAccessTokenField(request)) {
          // The token refresh runs on request before the first send, so that send uses whatever
          // token request then holds.
          AccessTokenRefresher.refreshAccessTokenIfNeeded(api.context, request);
          // buildRequest clears province, account id and token on the roundTrip result it
          // receives; request keeps its values for the retries below.
          httpResult = api.buildRequest(api.mapper.roundTrip(request));
          int i = 0;
          // Retry with a refreshed token while the server reports a token error.
          while (httpResult.isTokenError()) {
            // i counts token errors. A refreshed token is set on request and a new roundTrip is
            // posted; at the limit the loop stops with the last result, so at most limit resends
            // occur.
            i++;
            final String accessToken =
                AccessTokenRefresher.refreshToken(null, api.context);
            if (!TextUtils.isEmpty(accessToken)) {
              request.setAccess_token(accessToken);
              httpResult = api.buildRequest(api.mapper.roundTrip(request));
              if (i < Config.NET_ERROR_COUNT_LIMIT) {
                continue;
              }
              break;
            } else {
              // An empty token does not resend, so the token-error result stays and the loop tries
              // again. At the limit it posts the relogin event and exits.
              if (i >= Config.NET_ERROR_COUNT_LIMIT) {
                RxBus.getDefault().post("rxbus_token_error_relogin", "");
                break;
              }
            }
          }
        } else {
          httpResult = api.buildRequest(request);
        }
        if (httpResult != null) {
          if (httpResult.isSuccess()) {
            final JsonConverter2 converter = new JsonConverter2();
            final JsonobjectResponse response = converter
                .parseResponse(httpResult.getResponse());
            // SUCCESS without data is treated as an error and reported through
            // createFromObjectResponse.
            if (response != null
                && "SUCCESS".equalsIgnoreCase(response.getCode())
                && response.getData() != null) {
              // The data object is serialized back to JSON and parsed by the mapper into the
              // single emitted entity.
              subscriber
                  .onNext(api.mapper.parseEntity(converter
                      .serialize(response.getData())));
              subscriber.onCompleted();
            } else {
              api.handleErrorResult(httpResult);
              subscriber.onError(ResponseCodeErrorException
                  .createFromObjectResponse(response));
            }
          } else {
            api.handleErrorResult(httpResult);
            subscriber.onError(ResponseCodeErrorException
                .createFromHttpStatus(httpResult.getCode()));
          }
        } else {
          subscriber.onError(new NetworkConnectionException());
        }
      } catch (final Exception e) {
        // Any exception, including one thrown while building the URL, is reported as
        // NetworkConnectionException with the cause attached.
        subscriber.onError(new NetworkConnectionException(e));
      }
    } else {
      subscriber.onError(new NetworkConnectionException());
    }
  }

}
