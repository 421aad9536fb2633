/*
 * Performs the share-order request when an RxJava subscriber subscribes to the Observable made by
 * ShareOrderServiceImpl, and reports the result to that subscriber. It checks connectivity,
 * refreshes the access token when the entity carries one and retries token errors up to a
 * configured count, then unwraps the response envelope and maps its data through the owner's
 * mapper. A successful run emits one ShareOrderEntity and completes. Offline, a null result, a
 * failed check or any exception all end in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;

import rx.Observable;
import rx.Subscriber;

class ShareOrderCall implements Observable.OnSubscribe {
    /**
     * The same instance serves every subscription; token refreshes and the id clearing done by the
     * request method persist on it.
     */
    final ShareOrderReqEntity reqEntity;
    final ShareOrderServiceImpl owner;

    ShareOrderCall(final ShareOrderServiceImpl owner, final ShareOrderReqEntity reqEntity) {
        this.owner = owner;
        this.reqEntity = reqEntity;
    }

    /**
     * The unchecked cast relies on getShareOrder creating this call only for a ShareOrderEntity
     * Observable.
     */
    @Override
    public void call(final Object t) {
        fetchShareOrder((Subscriber<? super ShareOrderEntity>) t);
    }

    public void fetchShareOrder(final Subscriber<? super ShareOrderEntity> subscriber) {
        // Without connectivity the subscriber gets a NetworkConnectionException without a cause,
        // and no request is made.
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {

                HttpResult httpResult = null;
                // The refresh-and-retry path runs only when the entity has an access token field.
                if (AccessTokenRefresher.hasAccessTokenField(reqEntity)) {
                    // 接口调用前,先验证AccessToken (防止AccessToken过期)
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(owner.context, reqEntity);
                    // requestShareOrder clears the ids on whatever object roundTrip returns, not
                    // necessarily on reqEntity.
                    httpResult = owner.requestShareOrder(owner.mapper.roundTrip(reqEntity));
                    int errorCount = 0;
                    // The loop stops in one of two ways. If the limit is 2 and every refresh
                    // succeeds, the request is resent twice and the loop breaks after the second
                    // resend, even if that reply is still a token error. If every refresh returns
                    // empty, it spins without resending until errorCount reaches 2, posts the
                    // relogin event, and breaks. The last result then falls through to the normal
                    // checks.
                    while (httpResult.isTokenError()) {
                        errorCount++;
                        final String token = AccessTokenRefresher.refreshToken(null, owner.context);
                        if (!TextUtils.isEmpty(token)) {
                            // The fresh token is stored on reqEntity so the following roundTrip,
                            // and any later subscription, uses it.
                            reqEntity.setAccess_token(token);
                            httpResult = owner.requestShareOrder(owner.mapper.roundTrip(reqEntity));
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
                    // reqEntity goes straight to requestShareOrder, which leaves both its share
                    // setting id and order number null.
                    httpResult = owner.requestShareOrder(reqEntity);
                }
                // A null result is surfaced as a connectivity error.
                if (null != httpResult) {
                    if (httpResult.isSuccess()) {
                        // 这里将字符串构造成Object对象
                        final JsonConverter2 jsonConverter = new JsonConverter2();
                        final JsonobjectResponse ojbectResponse = jsonConverter.parseResponse(httpResult.getResponse());
                        // Success requires a parsed envelope, a code of SUCCESS in any letter
                        // case, and non-null data.
                        if (null != ojbectResponse && "SUCCESS".equalsIgnoreCase(ojbectResponse.getCode()) &&
                            null != ojbectResponse.getData()) {
                            // The data is re-serialized to JSON text for the mapper, which takes a
                            // string.
                            subscriber.onNext(owner.mapper.fromJson(jsonConverter.serialize(ojbectResponse.getData())));
                            subscriber.onCompleted();
                        } else {
                            owner.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(ojbectResponse));
                        }
                    } else {
                        // The failed result is reported to the owner before the subscriber sees
                        // the status-code error.
                        owner.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(httpResult.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (final Exception e) {
                // Wraps any exception from the block, including a null result dereferenced in the
                // token loop, as the cause of a NetworkConnectionException.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
