/*
 * Drives the suggest-report request for one subscription and reports it to an RxJava subscriber.
 * SuggestReportServiceImpl wraps it in a lazy Observable. Unlike the other calls, it does no
 * access-token handling: it checks connectivity, asks the owner once for a result, then applies
 * the usual envelope checks. Success emits the mapped entity and completes, while a null result, a
 * failed check or an exception ends in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

import rx.Observable;
import rx.Subscriber;

class SuggestReportCall implements Observable.OnSubscribe {
    final SuggestReportReqEntity reqEntity;
    final SuggestReportServiceImpl owner;

    SuggestReportCall(final SuggestReportServiceImpl owner, final SuggestReportReqEntity reqentity) {
        this.owner = owner;
        this.reqEntity = reqentity;
    }

    /**
     * The cast assumes the Observable was created for SuggestReportEntity, as getSuggestReport
     * does.
     */
    @Override
    public void call(final Object t) {
        fetchSuggestReport((Subscriber<? super SuggestReportEntity>) t);
    }

    public void fetchSuggestReport(final Subscriber<? super SuggestReportEntity> subscriber) {
        // Offline, the subscriber receives a NetworkConnectionException and nothing is requested.
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {
                HttpResult httpResult = null;
                // The entity is handed over once, as is; there is no token refresh or retry.
                httpResult = owner.requestSuggestReport(reqEntity);
                // 这里因为没有请求层 所以httpResult一直返回null
                if (null != httpResult) {
                    // Any non-null result passes through the HTTP success check first, then the
                    // envelope check.
                    if (httpResult.isSuccess()) {
                        // 这里将字符串构造成Object对象
                        final JsonConverter2 jsonConverter = new JsonConverter2();
                        final JsonobjectResponse ojbectResponse = jsonConverter.parseResponse(httpResult.getResponse());
                        // Needs a parsed envelope, a SUCCESS code ignoring case and non-null data,
                        // or the error is built from the envelope, which may be null.
                        if (null != ojbectResponse && "SUCCESS".equalsIgnoreCase(ojbectResponse.getCode()) &&
                            null != ojbectResponse.getData()) {
                            // The data is turned back into JSON text because the mapper reads from
                            // a string.
                            subscriber.onNext(owner.mapper.fromJson(jsonConverter.serialize(ojbectResponse.getData())));
                            subscriber.onCompleted();
                        } else {
                            owner.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(ojbectResponse));
                        }
                    } else {
                        owner.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(httpResult.getCode()));
                    }
                } else {
                    // This is the same exception type and form as the offline case, so a
                    // subscriber cannot tell the two apart.
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (final Exception exp) {
                // Unlike the sibling calls, this passes the caught exception's cause, not the
                // exception itself, into the NetworkConnectionException.
                subscriber.onError(new NetworkConnectionException(exp.getCause()));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
