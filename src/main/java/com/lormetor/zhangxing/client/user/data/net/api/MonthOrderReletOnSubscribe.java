/*
 * Sends a month-order relet request when subscribed, following the same flow as the other
 * token-aware calls but through the outer client's request method and the mapper's roundTrip and
 * parse. It is declared with the raw OnSubscribe type, so call receives an untyped subscriber and
 * casts it before delegating to subscribe. Token-bearing requests are refreshed if needed, then
 * resent with a new token while the server reports a token error, up to
 * Config.NET_ERROR_COUNT_LIMIT rounds; a run of empty refreshes reaching the limit posts a relogin
 * event on EventBus rather than RxBus. The final result yields one MonthOrderReletEntity or a
 * single onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class MonthOrderReletOnSubscribe implements OnSubscribe {

    final MonthOrderReletApiImpl outer;
    final MonthOrderReletReqEntity entity;

    MonthOrderReletOnSubscribe(MonthOrderReletApiImpl outer,
                             MonthOrderReletReqEntity entity) {
        this.outer = outer;
        this.entity = entity;
    }

    @Override
    public void call(Object subscriber) {
        // The cast is unchecked, so callers must subscribe with a subscriber that accepts
        // MonthOrderReletEntity.
        subscribe((Subscriber<? super MonthOrderReletEntity>) subscriber);
    }

    public void subscribe(Subscriber<? super MonthOrderReletEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(outer.context)) {
            try {
                HttpResult httpResult;
                //需要token时
                if (AccessTokenRefresher.hasAccessTokenField(entity)) {
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(outer.context, entity);
                    // Each attempt sends outer.request the result of mapper.roundTrip(entity)
                    // rather than entity itself, while new tokens are written onto entity, so each
                    // retry is rebuilt from entity with the latest token.
                    httpResult = outer.request(outer.mapper.roundTrip(entity));
                    int errorCount = 0;
                    // Example with a limit of 2: a first token error gives errorCount 1 and, with
                    // a new token, a resend and continue; a second gives errorCount 2, one more
                    // resend, and break regardless of that result.
                    while (httpResult.isTokenError()) {
                        errorCount++;
                        final String new_token = AccessTokenRefresher.refreshToken(null, outer
                                .context);
                        if (!TextUtils.isEmpty(new_token)) {
                            entity.setAccess_token(new_token);
                            httpResult = outer.request(outer.mapper.roundTrip(entity));
                            //失败次数达到上界退出
                            if (errorCount < Config.NET_ERROR_COUNT_LIMIT) {
                                continue;
                            } else {
                                break;
                            }
                            //刷新token失败
                        } else if (errorCount >= Config.NET_ERROR_COUNT_LIMIT) {
                            EventBus.getInstance().post("rxbus_token_error_relogin", "");
                            break;
                        }
                    }
                    //不需要token
                } else {
                    // A request without a token field is sent once, with no retry.
                    httpResult = outer.request(entity);
                }

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        JsonConverter2 converter = new JsonConverter2();
                        JsonobjectResponse response = converter.parseResponse(httpResult
                                .getResponse());
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode
                                ()) && response.getData() != null) {
                            final String json = converter.serialize(response.getData());
                            final MonthOrderReletEntity retEntity = outer.mapper.parse(json);
                            subscriber.onNext(retEntity);
                            subscriber.onCompleted();
                        } else {
                            outer.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse
                                    (response));
                        }
                    } else {
                        outer.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus
                                (httpResult.getCode()));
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
