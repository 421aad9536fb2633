/*
 * Fetches the list of temporary orders for one RxJava subscription and emits it as a single List.
 * TempOrderLstServiceImpl wraps it in Observable.create, so the request runs per subscribe with
 * the same entity. It checks connectivity, refreshes and retries the access token when the entity
 * has one, and then expects an array envelope rather than an object. The array data is mapped to
 * the list. Success means onNext then onCompleted; every other outcome ends in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

class TempOrderLstCall implements Observable.OnSubscribe {
    /**
     * Shared across subscriptions. The request method leaves it unchanged, but the token loop
     * overwrites its access token.
     */
    final TempOrderLstReqEntity reqEntity;
    final TempOrderLstServiceImpl owner;

    TempOrderLstCall(final TempOrderLstServiceImpl owner, final TempOrderLstReqEntity reqEntity) {
        this.owner = owner;
        this.reqEntity = reqEntity;
    }

    /**
     * The cast relies on getTempOrderLst creating this call only for a List<TempOrderLstEntity>
     * Observable.
     */
    @Override
    public void call(final Object t) {
        fetchTempOrderLst((Subscriber<? super List<TempOrderLstEntity>>) t);
    }

    public void fetchTempOrderLst(final Subscriber<? super List<TempOrderLstEntity>> subscriber) {
        // Offline, nothing is requested and a NetworkConnectionException without a cause is
        // emitted.
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {

                HttpResult httpResult = null;
                // Only entities that have an access token field go through refresh and retry.
                if (AccessTokenRefresher.hasAccessTokenField(reqEntity)) {
                    // 接口调用前,先验证AccessToken (防止AccessToken过期)
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(owner.context, reqEntity);
                    httpResult = owner.requestTempOrderLst(owner.mapper.roundTrip(reqEntity));
                    int errorCount = 0;
                    // Each pass counts one token error. With a limit of 2: if refreshes succeed,
                    // the request is resent twice and the loop breaks after the second resend. If
                    // they all return empty, it loops without resending until the count is 2,
                    // posts the relogin event, and breaks. The final result is then checked as
                    // usual.
                    while (httpResult.isTokenError()) {
                        errorCount++;
                        final String token = AccessTokenRefresher.refreshToken(null, owner.context);
                        if (!TextUtils.isEmpty(token)) {
                            // The new token is stored on reqEntity, so the next roundTrip and
                            // later subscriptions carry it.
                            reqEntity.setAccess_token(token);
                            httpResult = owner.requestTempOrderLst(owner.mapper.roundTrip(reqEntity));
                            if (errorCount >= Config.NET_ERROR_COUNT_LIMIT) {
                                break;
                            }
                        } else {
                            if (errorCount >= Config.NET_ERROR_COUNT_LIMIT) {
                                EventBus.getInstance().post("rxbus_token_error_relogin", "");
                                break;
                            }
                        }
                    }
                } else {
                    // Since requestTempOrderLst clears nothing, passing reqEntity directly leaves
                    // it unchanged.
                    httpResult = owner.requestTempOrderLst(reqEntity);
                }
                // A null result counts as a connectivity failure.
                if (null != httpResult) {
                    if (httpResult.isSuccess()) {
                        // 这里将字符串构造成Array对象
                        final JsonConverter jsonConverter = new JsonConverter();
                        // The response is parsed as an array envelope with JsonConverter, not the
                        // object envelope the single-entity calls use.
                        final JsonarrayResponse arrayResponse = jsonConverter.parseArrayResponse(httpResult.getResponse());
                        // Success needs a parsed envelope, a SUCCESS code ignoring case, and a
                        // non-null data array. An empty array still passes.
                        if (null != arrayResponse && "SUCCESS".equalsIgnoreCase(arrayResponse.getCode()) &&
                            null != arrayResponse.getData()) {
                            // The array is converted back to JSON text so the mapper can build the
                            // list from a string.
                            subscriber.onNext(owner.mapper.fromJson(jsonConverter.toJsonString(arrayResponse.getData())));
                            subscriber.onCompleted();
                        } else {
                            owner.reportException(httpResult);
                            // The error is built from the array envelope, which may be null when
                            // parsing produced nothing.
                            subscriber.onError(ResponseCodeErrorException.createFromArrayResponse(arrayResponse));
                        }
                    } else {
                        // The owner reports the failed result before the status-code error is
                        // emitted.
                        owner.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(httpResult.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (final Exception e) {
                // Any exception thrown in the block, such as a refresh or parse failure, becomes
                // the cause of a NetworkConnectionException.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }


}
