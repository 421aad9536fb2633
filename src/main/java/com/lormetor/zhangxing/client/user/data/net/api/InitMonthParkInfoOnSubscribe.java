/*
 * Runs the month-park-info request when an RxJava Observable is subscribed, and ends with either
 * one InitMonthParkInfoEntity followed by onCompleted or with onError. call passes the raw
 * subscriber to fetchInitMonthParkInfo. That method checks connectivity through the context held
 * by the InitMonthParkInfoApi and sends the stored request with its execute method. It then parses
 * the HttpResult body with JsonConverter2 and maps the data with the api's mapper.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

import rx.Observable;
import rx.Subscriber;

class InitMonthParkInfoOnSubscribe implements Observable.OnSubscribe {
    /**
     * Supplies the context for the connectivity check, the execute call that sends the request,
     * and the mapper that builds the entity.
     */
    final InitMonthParkInfoApi repository;
    /**
     * Fixed for the life of this object, so every subscription to the same Observable sends this
     * same request again.
     */
    final InitMonthParkInfoReqEntity request;

    InitMonthParkInfoOnSubscribe(InitMonthParkInfoApi api, InitMonthParkInfoReqEntity request) {
        this.repository = api;
        this.request = request;
    }

    /**
     * {@inheritDoc}
     *
     * @param subscriber The subscribed subscriber.
     */
    @Override
    public void call(Object subscriber) {
        // The untyped OnSubscribe hands over a plain Object, which is cast unchecked; the cast
        // happens outside the try block in fetchInitMonthParkInfo.
        this.fetchInitMonthParkInfo((Subscriber) subscriber);
    }


    public void fetchInitMonthParkInfo(Subscriber<? super InitMonthParkInfoEntity> subscriber) {
        // Without network no request is attempted, and the subscriber gets a
        // NetworkConnectionException with no cause.
        if (ApiRequest.isNetworkAvailable(repository.context)) {
            try {
                HttpResult result = repository.execute(request);
                if (result != null) {
                    if (result.isSuccess()) {//请求成功
                        JsonConverter2 converter = new JsonConverter2();
                        JsonobjectResponse response = converter.parseResponse(result.getResponse());
                        // An HTTP success is not enough: the body's code must equal SUCCESS with
                        // case ignored, so "success" passes, and data must be non-null; a null
                        // parse result falls to the else branch.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) && response.getData() != null) {
                            InitMonthParkInfoEntity userEntity =
                                    repository.mapper.fromJson(converter.serialize(response.getData()));
                            subscriber.onNext(userEntity);
                            subscriber.onCompleted();
                        } else {
                            // handleErrorResult sees the raw result first; the error is then built
                            // from the parsed response, which may be null on this branch.
                            repository.handleErrorResult(result);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(response));
                        }
                    } else {
                        repository.handleErrorResult(result);
                        // A non-success HTTP result is reported by its status code alone.
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    // A null result is reported the same way as having no network.
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Any exception from sending, parsing, mapping or the subscriber calls above ends
                // up here, wrapped with its cause kept.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
