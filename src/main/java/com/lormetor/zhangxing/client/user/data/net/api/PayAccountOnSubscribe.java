/*
 * Sends the account payment request when subscribed and retries with a refreshed token while the
 * server reports a token error. On success it emits an empty PayAccountEntity. It checks
 * connectivity with the PayAccountApiImpl's context and lets AccessTokenRefresher update the token
 * before the first send. It sends deep copies of the request entity because buildRequest clears
 * the URL fields of whatever entity it is given. The final HttpResult is then judged by its HTTP
 * status first and its envelope code second.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PayAccountEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;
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

class PayAccountOnSubscribe implements Observable.OnSubscribe {

    final PayAccountApiImpl    apiImpl;
    final PayAccountReqEntity entity;

    PayAccountOnSubscribe(PayAccountApiImpl apiImpl,
                                          PayAccountReqEntity entity) {
        this.apiImpl = apiImpl;
        this.entity = entity;
    }

    @Override
    public void call(Object o) {
        Subscriber subscriber = (Subscriber) o;
        // Any argument that is not a Subscriber throws ClassCastException before the payment
        // request starts.
        fetchPayAccount(subscriber);
    }

    public void fetchPayAccount(Subscriber<? super PayAccountEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
            try {
                //AccessToken过期 拿着RefreshToken去刷新AccessToken
                HttpResult httpResult;
                // Only entities with an access token field take the refresh-and-retry path. Any
                // other entity is sent once as given, and that send clears its province, account
                // id and token.
                if (AccessTokenRefresher.hasAccessTokenField(entity)) {
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(apiImpl.context, entity);
                    // Sending a copy keeps the original entity whole, so each retry still has the
                    // province, account id and current token it needs to build the URL.
                    httpResult = apiImpl.buildRequest(apiImpl.mapper.deepCopy(entity));
                    int tokenRefreshTimes = 0;
                    // Trace with a limit of 3, for example. Each pass counts one attempt. A
                    // non-empty refreshed token is stored and the request is resent, and the loop
                    // stops after the third resend even if the token error remains; in that case
                    // no relogin event is posted. An empty refresh sends nothing, so the same
                    // token-error result keeps the loop going until the third attempt posts the
                    // relogin event and breaks. A resend that clears the token error ends the loop
                    // early.
                    while (httpResult.isTokenError())
                    {
                        tokenRefreshTimes++;
                        // The returned string becomes the entity's access token for the next copy
                        // that is sent.
                        String newRefreshToken = AccessTokenRefresher.refreshToken(null, apiImpl.context);
                        if (!TextUtils.isEmpty(newRefreshToken)) {
                            entity.setAccess_token(newRefreshToken);
                            httpResult = apiImpl.buildRequest(apiImpl.mapper.deepCopy(entity));
                            if (tokenRefreshTimes >= Config.NET_ERROR_COUNT_LIMIT) {
                                break;
                            }
                        } else {
                            //重新登录
                            if (tokenRefreshTimes >= Config.NET_ERROR_COUNT_LIMIT) {
                                // The relogin event is posted only after repeated empty refreshes.
                                // The last HttpResult is still evaluated below and produces the
                                // subscriber's outcome.
                                EventBus.getInstance().post("rxbus_token_error_relogin", "");
                                break;
                            }
                        }
                    }
                } else {
                    // This send goes out on the caller's entity itself, which loses its province,
                    // account id and token as a result.
                    httpResult = apiImpl.buildRequest(entity);
                }

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        JsonConverter2 converter = new JsonConverter2();
                        JsonobjectResponse response =
                                converter.parseResponse(httpResult.getResponse());

                        // The envelope counts as successful only if it parsed and its code equals
                        // SUCCESS ignoring case. A null code fails without throwing.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode())) {
                            // On success the subscriber gets a new, empty PayAccountEntity, and
                            // the envelope's data is never read.
                            subscriber.onNext(new PayAccountEntity());
                            subscriber.onCompleted();
                        } else {
                            // A parsed envelope with any other code, or a null envelope, is
                            // reported and becomes an error built from that envelope.
                            apiImpl.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException
                                    .createFromObjectResponse(response));
                        }
                    } else {
                        // A result that is not a success is passed to reportException and becomes
                        // an error carrying its HTTP status code.
                        apiImpl.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException
                                .createFromHttpStatus(httpResult.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Failures in token refresh, copying, sending or parsing all reach the subscriber
                // as NetworkConnectionException wrapping the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }

}
