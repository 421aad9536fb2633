/*
 * Performs one SMS auth-code call when subscribed and ends in either a mapped value followed by
 * completion or a single error. It checks connectivity, has the owning client send the request,
 * parses the body as a code/errorCode/data envelope with an object payload, and maps that payload
 * through the owner's mapper. Each failure ends in onError: no network or a null result as
 * NetworkConnectionException, and a failed HTTP status or envelope through
 * ResponseCodeErrorException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class AuthcodeSmsOnSubscribe implements OnSubscribe<AuthcodeSmsEntity> {

    final AuthcodeSmsRestApiImpl owner;
    final AuthcodeSmsReqEntity request;

    AuthcodeSmsOnSubscribe(AuthcodeSmsRestApiImpl owner, AuthcodeSmsReqEntity request) {
        this.owner = owner;
        this.request = request;
    }

    @Override public void call(Subscriber<? super AuthcodeSmsEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {
                HttpResult result = owner.buildRequest(request);
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter2 jsonConverter = new JsonConverter2();
                        JsonobjectResponse response = jsonConverter.parseResponse(result.getResponse());
                        // SUCCESS is matched ignoring case, and a null code fails the match;
                        // getData returns null unless data is a JSON object, so a missing, JSON
                        // null or array payload also takes the error branch.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) && response.getData() != null) {
                            subscriber.onNext(owner.mapper.fromJson(jsonConverter.serialize(response.getData())));
                            subscriber.onCompleted();
                        } else {
                            owner.reportException(result);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(response));
                        }
                    } else {
                        owner.reportException(result);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Any exception from sending, parsing or mapping, including a
                // MalformedURLException from buildRequest, is reported as a network error that
                // keeps the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
