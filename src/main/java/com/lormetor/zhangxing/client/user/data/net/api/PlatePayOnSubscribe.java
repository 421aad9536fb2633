/*
 * Performs one payment call per subscription and adds access token renewal around the request
 * built by PlatePayApiImpl. If the request entity carries a token field, the token is refreshed if
 * needed and the request is sent. On a token error the token is renewed and the request resent, up
 * to Config.NET_ERROR_COUNT_LIMIT passes. A failed renewal at the limit posts a relogin event on
 * RxBus. The final HTTP result becomes either a payment entity or an error.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.RxBus;

import rx.Observable;
import rx.Subscriber;

class PlatePayOnSubscribe implements Observable.OnSubscribe {

    final PlatePayApiImpl api;
    final PlatePayReqEntity entity;

    PlatePayOnSubscribe(PlatePayApiImpl api, PlatePayReqEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public void call(Object o) {
        execute((Subscriber) o);
    }

    public void execute(Subscriber<? super PlatePayEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(this.api.context)) {
            try {
                HttpResult httpResult;
                // Only entities with a token field take the refresh and retry path; the others are
                // sent once below.
                if (AccessTokenRefresher.hasAccessTokenField(entity)) {
                    // Runs on entity before the first send. The first send and every retry pass
                    // mapper.roundTrip(entity) to buildRequest, not entity itself. buildRequest
                    // nulls province, account id, token and pay type on its argument, while each
                    // retry rebuilds the URL from entity's values.
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(api.context, entity);
                    // 先请求一次
                    httpResult = api.buildRequest(api.mapper.roundTrip(entity));
                    // Counts token error passes and is compared with Config.NET_ERROR_COUNT_LIMIT
                    // to bound the loop.
                    int count = 0;

                    // 如果是access_token过期，则刷新accesstoken继续发送请求
                    while (httpResult.isTokenError()) {
                        // An empty new token leaves httpResult unchanged, so the loop only asks
                        // for renewal again without resending. Example with a limit of 3 and
                        // renewal always empty: passes 1 and 2 do nothing, and pass 3 posts the
                        // relogin event and exits with the token error result.
                        count++;
                        String newToken = AccessTokenRefresher.refreshToken(null, api.context);
                        if (TextUtils.isEmpty(newToken)) {
                            if (count >= Config.NET_ERROR_COUNT_LIMIT) {
                                //通知应用重新登陆
                                RxBus.getInstance().post("rxbus_token_error_relogin", "");
                                break;
                            }
                        } else {
                            // The new token is stored on entity so the next roundTrip result
                            // carries it into the URL.
                            entity.setAccess_token(newToken);
                            httpResult = api.buildRequest(api.mapper.roundTrip(entity));
                            // At the limit the loop stops even if this resend is still a token
                            // error; that result falls through to the error handling below.
                            if (count >= Config.NET_ERROR_COUNT_LIMIT) {
                                break;
                            }
                        }
                    }
                } else {
                    // Here entity itself is sent and its fields are cleared by buildRequest; it is
                    // sent only once.
                    httpResult = api.buildRequest(entity);
                }

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        JsonConverter2 jsonConverter2 = new JsonConverter2();
                        JsonobjectResponse response = jsonConverter2.parseResponse(httpResult
                                .getResponse());
                        // Requires a parsed object envelope, code SUCCESS in any letter case, and
                        // non-null data. Anything else reports the result and signals an error
                        // built from the envelope, which may be null.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) &&
                                response.getData() != null) {
                            String json = jsonConverter2.serialize(response.getData());
                            // parseEntity builds the payment entity from the data part,
                            // re-serialized to JSON.
                            subscriber.onNext(this.api.mapper.parseEntity(json));
                            subscriber.onCompleted();
                        } else {
                            api.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse
                                    (response));
                        }
                    } else {
                        api.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus
                                (httpResult.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Exceptions from renewal, sending or parsing all become a
                // NetworkConnectionException that wraps the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
