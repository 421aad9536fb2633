/*
 * On subscribe, checks the network, runs owner.buildRequest and emits one RefreshTokenEntity
 * followed by completion, or exactly one error. The body is mapped directly, with no code/data
 * envelope, so success depends only on the HTTP status and on the mapper returning non-null.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class RefreshTokenOnSubscribe implements OnSubscribe<RefreshTokenEntity> {

    final RefreshTokenNetClient owner;
    final RefreshTokenReqEntity request;

    RefreshTokenOnSubscribe(RefreshTokenNetClient owner, RefreshTokenReqEntity request) {
        this.owner = owner;
        this.request = request;
    }

    @Override public void call(Subscriber<? super RefreshTokenEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {
                // Blocks the subscribing thread until the reply arrives.
                HttpResult result = owner.buildRequest(request);
                if (result != null) {
                    if (result.isSuccess()) {
                        // the token endpoint answers with the bare OAuth JSON, not the usual envelope
                        RefreshTokenEntity entity = owner.mapper.fromJson(result.getResponse());
                        if (entity != null) {
                            subscriber.onNext(entity);
                            subscriber.onCompleted();
                        } else {
                            // Failures that have a reply are reported through owner before the
                            // error is emitted. Null results and exceptions are not reported.
                            owner.reportException(result);
                            // No envelope was parsed, so the error is built from a null response.
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(null));
                        }
                    } else {
                        owner.reportException(result);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Any exception, including a mapping failure, reaches the subscriber as a
                // NetworkConnectionException with the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
