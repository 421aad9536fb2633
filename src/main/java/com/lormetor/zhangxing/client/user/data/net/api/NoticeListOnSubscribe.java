/*
 * Fetches the notice list on subscription. After a connectivity check, it sends the request
 * through NoticeListRestApiImpl, unwraps the JSON array envelope with JsonConverter, and maps the
 * data array to a list of NoticeListEntity. Non-SUCCESS envelopes and HTTP failures call
 * reportException and then onError. Being offline, a null result, or any exception becomes a
 * NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;

import java.util.List;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class NoticeListOnSubscribe implements OnSubscribe<List<NoticeListEntity>> {

    /**
     * Supplies the context, buildRequest, the mapper and reportException.
     */
    final NoticeListRestApiImpl owner;
    final NoticeListReqEntity request;

    NoticeListOnSubscribe(NoticeListRestApiImpl owner, NoticeListReqEntity request) {
        this.owner = owner;
        this.request = request;
    }

    @Override public void call(Subscriber<? super List<NoticeListEntity>> subscriber) {
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {
                // The request is sent once; unlike the month-record path, there is no resend on a
                // token error.
                HttpResult result = owner.buildRequest(request);
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter jsonConverter = new JsonConverter();
                        JsonarrayResponse response = jsonConverter.parseArrayResponse(result.getResponse());
                        // The code is compared ignoring case. A null response, another code, or
                        // null data sends the response, possibly null, to createFromArrayResponse.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) && response.getData() != null) {
                            // Only the data array is serialised again for parseList, which drops
                            // the envelope.
                            subscriber.onNext(owner.mapper.parseList(jsonConverter.toJsonString(response.getData())));
                            subscriber.onCompleted();
                        } else {
                            owner.reportException(result);
                            subscriber.onError(ResponseCodeErrorException.createFromArrayResponse(response));
                        }
                    } else {
                        owner.reportException(result);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // The original exception is kept as the cause inside the
                // NetworkConnectionException.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
