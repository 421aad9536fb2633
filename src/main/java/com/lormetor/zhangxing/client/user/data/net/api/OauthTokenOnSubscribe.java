/*
 * Exchanges credentials for an OAuth token on subscription. A successful HTTP result is mapped
 * directly to OauthTokenEntity. For a failed one, the body is parsed as an envelope so that a
 * server error code can be reported, with the HTTP status as the fallback. Being offline, a null
 * result, or any exception becomes a NetworkConnectionException. reportException runs on both
 * error paths that carry a result.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class OauthTokenOnSubscribe implements OnSubscribe<OauthTokenEntity> {

    /**
     * Supplies the context, buildRequest, the mapper and reportException.
     */
    final OauthTokenRestApiImpl owner;
    final OauthTokenReqEntity request;

    OauthTokenOnSubscribe(OauthTokenRestApiImpl owner, OauthTokenReqEntity request) {
        this.owner = owner;
        this.request = request;
    }

    @Override public void call(Subscriber<? super OauthTokenEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {
                // Sent once, with no token-refresh loop.
                HttpResult result = owner.buildRequest(request);
                if (result != null) {
                    if (result.isSuccess()) {
                        // the token endpoint answers with the bare OAuth JSON, not the usual envelope
                        OauthTokenEntity entity = owner.mapper.fromJson(result.getResponse());
                        // A null mapping is treated as a bad response with no envelope, so
                        // createFromObjectResponse receives null.
                        if (entity != null) {
                            subscriber.onNext(entity);
                            subscriber.onCompleted();
                        } else {
                            owner.reportException(result);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(null));
                        }
                    } else {
                        owner.reportException(result);
                        // a refused grant names the app's error code in its body, as the envelope does
                        JsonobjectResponse refusal = new JsonConverter2().parseResponse(result.getResponse());
                        // The envelope-based error is used only when the body parsed and carries
                        // an error code. For example, a 400 result whose body has no error code is
                        // reported as HTTP status 400.
                        subscriber.onError(refusal != null && refusal.getErrorCode() != null
                                ? ResponseCodeErrorException.createFromObjectResponse(refusal)
                                : ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Keeps the original exception, such as a parse error, as the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
