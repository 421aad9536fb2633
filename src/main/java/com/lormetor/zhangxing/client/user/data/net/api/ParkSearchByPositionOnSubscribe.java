/*
 * Performs the position search when subscribed and ends either in onNext with the mapped list
 * followed by onCompleted, or in onError. It follows the park-info flow: a connectivity check,
 * then the HTTP status, then the envelope code. The difference is that JsonConverter parses an
 * array envelope, and errors come from createFromArrayResponse.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * implements {@link rx.Observable.OnSubscribe} interface to make a request to the server
 * to get a list of parks by position
 */
class ParkSearchByPositionOnSubscribe implements Observable.OnSubscribe {

    final ParkSearchByPositionApiImpl    apiImpl;
    final ParkSearchByPositionReqEntity entity;

    ParkSearchByPositionOnSubscribe(ParkSearchByPositionApiImpl apiImpl,
                            ParkSearchByPositionReqEntity entity) {
        this.apiImpl = apiImpl;
        this.entity = entity;
    }

    @Override
    public void call(Object o) {
        // Any argument that is not a Subscriber throws ClassCastException before the request
        // starts.
        Subscriber subscriber = (Subscriber) o;
        fetchParkSearchByPosition(subscriber);
    }

    public void fetchParkSearchByPosition(Subscriber<? super List<ParkSearchByPositionEntity>> subscriber) {
        // Without connectivity no request is sent, and the subscriber gets a
        // NetworkConnectionException with no cause.
        if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
            try {
                HttpResult httpResult = apiImpl.buildRequest(entity);
                // A null HttpResult is treated as a connection failure and is not passed to
                // reportException.
                if (httpResult != null) {
                    // A result that is not a success is passed to reportException, then turned
                    // into an error built from its HTTP status code.
                    if (httpResult.isSuccess()) {
                        JsonConverter converter = new JsonConverter();
                        JsonarrayResponse response =
                                converter.parseArrayResponse(httpResult.getResponse());

                        // A null envelope, or a code other than SUCCESS ignoring case, fails here.
                        // A null code simply fails the check, and a null envelope is still passed
                        // to createFromArrayResponse.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode())) {
                            if (response.getData() != null) {
                                // The data array is turned back into a JSON string, so the mapper
                                // parses only the list payload and not the envelope around it.
                                subscriber.onNext(apiImpl.mapper.fromJson(
                                        converter.toJsonString(response.getData())));
                                subscriber.onCompleted();
                            } else {
                                // A SUCCESS envelope without data is reported and failed in the
                                // same way as a wrong code.
                                apiImpl.reportException(httpResult);
                                subscriber.onError(
                                        ResponseCodeErrorException.createFromArrayResponse(
                                                response));
                            }
                        } else {
                            apiImpl.reportException(httpResult);
                            subscriber.onError(
                                    ResponseCodeErrorException.createFromArrayResponse(response));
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
                // Request, parsing and mapping exceptions are all wrapped as
                // NetworkConnectionException carrying the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
