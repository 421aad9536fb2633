/*
 * Runs one city-list request per subscription and reports the outcome to the subscriber.
 * emitResult checks connectivity, asks the CityLstNetImpl to build and send the request, parses
 * the body as an array-shaped response with JsonConverter, and maps the data through the same api
 * object's mapper. Each branch ends in onCompleted after a single onNext, or in onError with a
 * NetworkConnectionException or a ResponseCodeErrorException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

class CityLstOnSubscribe implements Observable.OnSubscribe {

    final CityLstNetImpl api;
    final CityLstReqEntity request;

    CityLstOnSubscribe(CityLstNetImpl api, CityLstReqEntity request) {
        this.api = api;
        this.request = request;
    }

    /**
     * The raw OnSubscribe receives an untyped subscriber, which is cast to the list subscriber
     * emitResult expects.
     */
    @Override
    public void call(Object o) {
        emitResult((Subscriber<? super List<CityLstEntity>>) o);
    }

    public void emitResult(final Subscriber<? super List<CityLstEntity>> subscriber) {

        // Without connectivity nothing is built or sent, and the error carries no cause.
        boolean isConnect = ApiRequest.isNetworkAvailable(api.context);
        if (isConnect) {
            try {
                HttpResult result = api.buildRequest(request);
                // A null HttpResult counts as a connection failure, and reportException is not
                // called for it.
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter jsonConverter = new JsonConverter();
                        JsonarrayResponse responseEntity =
                                jsonConverter.parseArrayResponse(result.getResponse());
                        // All three must hold: a parsed response, a code of SUCCESS in any letter
                        // case, and non-null data. Otherwise the error is built from the parsed
                        // response, which may be null.
                        if (responseEntity != null
                                && "SUCCESS".equalsIgnoreCase(responseEntity.getCode())
                                && responseEntity.getData() != null) {
                            // The data array is written back to JSON text so the mapper can parse
                            // it into the entity list.
                            subscriber
                                    .onNext(api.mapper.fromJson(jsonConverter
                                            .toJsonString(responseEntity.getData())));
                            subscriber.onCompleted();
                        } else {
                            api.reportException(result);
                            subscriber.onError(ResponseCodeErrorException
                                    .createFromArrayResponse(responseEntity));
                        }
                    } else {
                        api.reportException(result);
                        subscriber.onError(ResponseCodeErrorException
                                .createFromHttpStatus(result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Failures in building, sending, parsing or mapping, malformed JSON included, all
                // end here wrapped with their cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }

    }
}
