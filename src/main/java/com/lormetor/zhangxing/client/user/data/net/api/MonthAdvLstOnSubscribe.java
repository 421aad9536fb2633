/*
 * Fetches a list of month advertisement entries when subscribed and emits one List of
 * MonthAdvLstEntity, or ends with onError. fetchMonthAdvLst checks connectivity through the
 * MonthAdvLstApiImpl context and sends once through buildRequest. Unlike the object endpoints, it
 * parses the body with JsonConverter as an array response and builds errors with
 * createFromArrayResponse.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

class MonthAdvLstOnSubscribe implements Observable.OnSubscribe {
    final MonthAdvLstApiImpl api;
    final MonthAdvLstReqEntity request;

    MonthAdvLstOnSubscribe(MonthAdvLstApiImpl api, MonthAdvLstReqEntity request) {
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
        // Unchecked cast of the untyped subscriber, made before the try block in fetchMonthAdvLst.
        this.fetchMonthAdvLst((Subscriber) subscriber);
    }


    public void fetchMonthAdvLst(Subscriber<? super List<MonthAdvLstEntity>> subscriber) {
        if (ApiRequest.isNetworkAvailable(api.context)) {
            try {
                // buildRequest nulls province on request, so a second subscription sends a path
                // containing "null".
                HttpResult result = api.buildRequest(request);
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter converter = new JsonConverter();
                        // The body is parsed as an array response, so data here is a JSON array
                        // rather than an object.
                        JsonarrayResponse response = converter.parseArrayResponse(result.getResponse());
                        // Needs a SUCCESS code with case ignored and non-null data; an empty array
                        // still passes and yields an empty list, as long as the mapper returns
                        // one.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) && response.getData() != null) {
                            List<MonthAdvLstEntity> userEntity =
                                    api.mapper.fromJson(converter.toJsonString(response.getData()));
                            subscriber.onNext(userEntity);
                            subscriber.onCompleted();
                        } else {
                            api.handleErrorResult(result);
                            // The error is built from the array response, which may be null on
                            // this branch.
                            subscriber.onError(ResponseCodeErrorException.createFromArrayResponse(response));
                        }
                    } else {
                        api.handleErrorResult(result);
                        // A non-success HTTP result is reported by its status code.
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    // A null result is reported like a network failure.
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
