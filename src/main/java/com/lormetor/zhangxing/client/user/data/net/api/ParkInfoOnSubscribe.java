/*
 * Performs the park-info request when a subscriber arrives and ends either in onNext followed by
 * onCompleted, or in onError. It checks connectivity with the owning ParkInfoApiImpl's context and
 * sends the request through that object's buildRequest. It then unwraps the server's envelope with
 * JsonConverter2 and maps the envelope's data with the same object's mapper.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

import rx.Observable;
import rx.Subscriber;

/**
 * implements {@link rx.Observable.OnSubscribe} interface to make a request to the server
 * to get the info of a park
 */
class ParkInfoOnSubscribe implements Observable.OnSubscribe {

    final ParkInfoApiImpl    apiImpl;
    final ParkInfoReqEntity entity;

    ParkInfoOnSubscribe(ParkInfoApiImpl apiImpl, ParkInfoReqEntity entity) {
        this.apiImpl = apiImpl;
        this.entity = entity;
    }

    @Override
    public void call(Object o) {
        // The raw OnSubscribe hands over a plain Object. Anything that is not a Subscriber throws
        // ClassCastException before any request is made.
        Subscriber subscriber = (Subscriber) o;
        fetchParkInfo(subscriber);
    }

    public void fetchParkInfo(Subscriber<? super ParkInfoEntity> subscriber) {
        // Without connectivity no request is sent, and the subscriber gets a
        // NetworkConnectionException with no cause.
        if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
            try {
                HttpResult httpResult = apiImpl.buildRequest(entity);
                // A null HttpResult is treated as a connection failure, not as a server error.
                if (httpResult != null) {
                    // A result that is not a success is passed to reportException, then turned
                    // into an error built from its HTTP status code.
                    if (httpResult.isSuccess()) {
                        JsonConverter2 converter = new JsonConverter2();
                        JsonobjectResponse response = converter.parseResponse(httpResult.getResponse());

                        // The envelope counts as successful only if it parsed and its code equals
                        // SUCCESS ignoring case, so "success" also passes. A null code fails the
                        // check without throwing. A null response still reaches
                        // createFromObjectResponse.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode())) {
                            if (response.getData() != null) {
                                // The envelope's data is serialized back to JSON before reaching
                                // the mapper, so the mapper parses only the inner payload and
                                // never the whole envelope.
                                subscriber.onNext(apiImpl.mapper.fromJson(
                                        converter.serialize(response.getData())));
                                subscriber.onCompleted();
                            } else {
                                // A SUCCESS envelope that carries no data is reported and failed
                                // in the same way as an envelope with a wrong code.
                                apiImpl.reportException(httpResult);
                                subscriber.onError(
                                        ResponseCodeErrorException.createFromObjectResponse(
                                                response));
                            }
                        } else {
                            apiImpl.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException
                                    .createFromObjectResponse(response));
                        }
                    } else {
                        apiImpl.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException
                                .createFromHttpStatus(httpResult.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Request, parsing and mapping exceptions all end up here as a
                // NetworkConnectionException wrapping the cause, so a parse failure has the same
                // exception type as a network failure.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
