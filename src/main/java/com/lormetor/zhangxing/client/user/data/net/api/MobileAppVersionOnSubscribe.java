/*
 * Fetches app version data when subscribed and emits one MobileAppVersionEntity followed by
 * onCompleted, or ends with onError. fetchMobileAppVersion checks connectivity through the
 * MobileAppVersionApiImpl context and sends once through buildRequest, with no token refresh or
 * retry. A SUCCESS reply with data is mapped through the api's mapper after JsonConverter2
 * parsing.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

import rx.Observable;
import rx.Subscriber;

class MobileAppVersionOnSubscribe implements Observable.OnSubscribe {
    final MobileAppVersionApiImpl api;
    final MobileAppVersionReqEntity request;

    MobileAppVersionOnSubscribe(MobileAppVersionApiImpl api,
            MobileAppVersionReqEntity request) {
        this.api = api;
        this.request = request;
    }

    /**
     * {@inheritDoc}
     *
     * @param subscriber The subscribed subscriber.
     */
    @Override
    public void call(Object subscriber) {
        // Unchecked cast of the untyped subscriber, made before fetchMobileAppVersion's try block.
        this.fetchMobileAppVersion((Subscriber) subscriber);
    }

    public void fetchMobileAppVersion(Subscriber<? super MobileAppVersionEntity> subscriber) {
        // No network means no request and a NetworkConnectionException without a cause.
        if (ApiRequest.isNetworkAvailable(api.context)) {
            try {
                // buildRequest nulls the version on request, so this stored object has already
                // lost its version if the Observable is subscribed again.
                HttpResult result = api.buildRequest(request);
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter2 converter = new JsonConverter2();
                        JsonobjectResponse response = converter.parseResponse(result.getResponse());
                        // The body must carry a SUCCESS code with case ignored and non-null data;
                        // a null parse result goes to the else branch.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode())
                                && response.getData() != null) {
                            MobileAppVersionEntity versionEntity =
                                    api.mapper.fromJson(converter.serialize(response.getData()));
                            subscriber.onNext(versionEntity);
                            subscriber.onCompleted();
                        } else {
                            // handleErrorResult sees the raw result; the subscriber's error is
                            // built from the parsed response, which can be null here.
                            api.handleErrorResult(result);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(
                                    response));
                        }
                    } else {
                        api.handleErrorResult(result);
                        // A non-success HTTP result is reported by its status code only.
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(
                                result.getCode()));
                    }
                } else {
                    // A null result is treated like a lost connection.
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Exceptions from building, sending, parsing or mapping are wrapped with their
                // cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
