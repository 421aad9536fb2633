/*
 * Sends the feedback-creation call once per subscription and reports either one empty
 * FeedbackCreateEntity followed by completion, or a single error. fetchInto gates on connectivity,
 * refreshes the access token and sends JSON copies of the request through
 * FeedbackCreateApi.execute. It repeats with new tokens while the server reports a token error,
 * and success is judged only from the response code.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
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

class FeedbackCreateSubscriber implements Observable.OnSubscribe {

    final FeedbackCreateApi api;
    final FeedbackCreateReqEntity request;

    FeedbackCreateSubscriber(FeedbackCreateApi api, FeedbackCreateReqEntity request) {
        this.api = api;
        this.request = request;
    }

    /**
     * call arrives with an Object because OnSubscribe is used raw, and it is cast unchecked to the
     * typed subscriber.
     */
    @Override
    public void call(Object subscriber) {
        this.fetchInto((Subscriber<? super FeedbackCreateEntity>) subscriber);
    }

    public void fetchInto(Subscriber<? super FeedbackCreateEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(api.context)) {
            try {
                HttpResult result;
                if (AccessTokenRefresher.hasAccessTokenField(request)) {
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(api.context, request);
                    // execute nulls the account id and access token on whatever it gets, so
                    // request stays untouched and only copies are sent.
                    FeedbackCreateReqEntity request2 = api.mapper.copyThroughJson(request);
                    result = api.execute(request2);
                    int error_count = 0;
                    // The loop ends when a result is not a token error or error_count reaches
                    // Config.NET_ERROR_COUNT_LIMIT. A pass that gets an empty token sends nothing,
                    // so the unchanged result repeats the loop. With a limit of N, at most N
                    // resends go out.
                    while (result.isTokenError()) {
                        error_count++;
                        String token = AccessTokenRefresher.refreshToken(null, api.context);
                        if (!TextUtils.isEmpty(token)) {
                            // The token is kept on the shared request so that the next copy, and
                            // the URL execute builds from it, use the new token.
                            request.setAccess_token(token);
                            FeedbackCreateReqEntity newRequest = api.mapper.copyThroughJson(request);
                            result = api.execute(newRequest);
                            if (error_count >= Config.NET_ERROR_COUNT_LIMIT) {
                                break;
                            }
                        } else {
                            // Reaching the limit on a pass without a token is the only case that
                            // posts the re-login event.
                            if (error_count >= Config.NET_ERROR_COUNT_LIMIT) {
                                EventBus.getInstance().post("rxbus_token_error_relogin", "");
                                break;
                            }
                        }
                    }
                } else {
                    result = api.execute(request);
                }
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter2 jsonConverter = new JsonConverter2();
                        JsonobjectResponse response = jsonConverter.parseResponse(result.getResponse());
                        // The response data is not read. A SUCCESS code, in any letter case, is
                        // enough, and a new empty entity is emitted.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode())) {
                            subscriber.onNext(new FeedbackCreateEntity());
                            subscriber.onCompleted();
                        } else {
                            api.reportException(result);
                            subscriber.onError(
                                    ResponseCodeErrorException.createFromObjectResponse(response));
                        }
                    } else {
                        api.reportException(result);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(
                                result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // This also catches exceptions thrown by the subscriber's own onNext, which then
                // receives an onError wrapping them.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
