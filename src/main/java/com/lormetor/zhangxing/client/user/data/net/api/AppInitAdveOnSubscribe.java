/*
 * Runs one network request for a list of ad entries each time it is subscribed, and reports the
 * result through onNext and onCompleted or through onError. Subscribed through Observable.create,
 * it checks connectivity and asks the API object for the raw HTTP result. It then unwraps the JSON
 * array envelope and emits the list that the API's mapper rebuilds from the data part. The request
 * goes out once, with no access token renewal. The API object supplies the context, the mapper and
 * the request and report methods.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

class AppInitAdveOnSubscribe implements Observable.OnSubscribe {

    /**
     * API object whose context, mapper, request method and reportException are used on every
     * subscription.
     */
    final AppInitAdveApiImpl api;
    final AppInitAdveReqEntity entity;

    AppInitAdveOnSubscribe(AppInitAdveApiImpl api, AppInitAdveReqEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public void call(Object o) {
        // Observable.create hands its subscriber over as a raw Object; the cast restores the type
        // that execute expects.
        execute((Subscriber) o);
    }

    public void execute(Subscriber<? super List<AppInitAdveEntity>> subscriber) {
        // Without a connection no request is tried, and the subscriber gets a
        // NetworkConnectionException right away.
        if (ApiRequest.isNetworkAvailable(this.api.context)) {
            try {
                HttpResult httpResult;
                httpResult = api.requestAppInitAdve(entity);

                // A null result is treated as a failed connection, not as a server error.
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        JsonConverter jsonConverter = new JsonConverter();
                        JsonarrayResponse response = jsonConverter.parseArrayResponse(httpResult.getResponse());
                        // Success needs all three: a parsed envelope, code "SUCCESS" in any letter
                        // case, and non-null data. For example, code "success" with data []
                        // passes, and code "FAIL" goes to the else branch.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) && response.getData() != null) {
                            // The data part is written back to JSON text so the mapper can build
                            // the typed list from it.
                            String json = jsonConverter.toJsonString(response.getData());
                            subscriber.onNext(this.api.mapper.fromJson(json));
                            subscriber.onCompleted();
                        } else {
                            // Reached for an unparseable body, a code other than SUCCESS, or
                            // missing data; response may be null here.
                            api.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException.createFromArrayResponse(response));
                        }
                    } else {
                        api.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(httpResult.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Any exception while requesting, parsing or mapping becomes a
                // NetworkConnectionException that wraps the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
