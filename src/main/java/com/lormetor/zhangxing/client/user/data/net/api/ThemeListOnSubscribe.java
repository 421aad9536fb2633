/*
 * Fetches a theme's park list on subscribe. After a network check it runs api.buildRequest and
 * unwraps the array-type code/data envelope with JsonConverter. It emits the list from
 * parseThemeListEntities followed by completion, or a single error. HTTP failures and non-SUCCESS
 * envelopes are reported through api first. A null result, no network, or any exception all give a
 * NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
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
 * 获取主题车场列表
 */
class ThemeListOnSubscribe implements Observable.OnSubscribe {

    final ThemeListApiImpl api;
    final ThemeListReqEntity entity;

    ThemeListOnSubscribe(ThemeListApiImpl api, ThemeListReqEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * The raw OnSubscribe type makes call take Object, so it casts to Subscriber and delegates to
     * the typed execute.
     */
    @Override
    public void call(Object o) {
        execute((Subscriber) o);
    }

    public void execute(Subscriber<? super List<ThemeListEntity>> subscriber) {
        // With no network, the request is never built and the error is emitted at once.
        if (ApiRequest.isNetworkAvailable(this.api.context)) {
            try {
                HttpResult httpResult = api.buildRequest(entity);

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        JsonConverter converter = new JsonConverter();
                        JsonarrayResponse response = converter.parseArrayResponse(httpResult
                                .getResponse());
                        // Example: code "success" with a data array passes. Any other code, a null
                        // data part, or an unparsable body goes to the error branch.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) &&
                                response.getData() != null) {
                            // The data part is serialized back to text because
                            // parseThemeListEntities reads a JSON string.
                            String json = converter.toJsonString(response.getData());
                            subscriber.onNext(this.api.mapper.parseThemeListEntities(json));
                            subscriber.onCompleted();
                        } else {
                            api.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException.createFromArrayResponse
                                    (response));
                        }
                    } else {
                        api.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus
                                (httpResult.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Exceptions, including parse failures, surface as NetworkConnectionException with
                // the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
