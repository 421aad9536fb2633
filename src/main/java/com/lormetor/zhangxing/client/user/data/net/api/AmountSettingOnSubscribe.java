/*
 * Runs one amount-setting request when an Observable created from it is subscribed, and turns the
 * reply into a list of AmountSettingEntity or an error. It checks network availability through the
 * context of the AmountSettingApi2 it was given, sends the stored request entity through that
 * object's execute, unwraps the array response with JsonConverter and maps the data through the
 * same object's mapper. Each outcome ends the subscriber either with one onNext followed by
 * onCompleted, or with a single onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;

import java.util.List;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class AmountSettingOnSubscribe implements OnSubscribe {

    /**
     * Supplies the context, execute, mapper and reportException used during subscription; the
     * request entity below is passed to execute as given.
     */
    final AmountSettingApi2 outer;
    final AmountSettingReqEntity entity;

    AmountSettingOnSubscribe(AmountSettingApi2 outer,
                             AmountSettingReqEntity entity) {
        this.outer = outer;
        this.entity = entity;
    }

    @Override
    public void call(Object subscriber) {
        // OnSubscribe is implemented raw, so call receives an Object; the cast holds only if this
        // object backs an Observable of that list type.
        subscribe((Subscriber<? super List<AmountSettingEntity>>) subscriber);
    }

    public void subscribe(Subscriber<? super List<AmountSettingEntity>> subscriber) {
        if (ApiRequest.isNetworkAvailable(outer.context)) {
            try {

                HttpResult httpResult = outer.execute(entity);

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        JsonConverter converter = new JsonConverter();
                        JsonarrayResponse response = converter.parseArrayResponse(httpResult
                                .getResponse());
                        // Success needs a code equal to SUCCESS in any letter case plus non-null
                        // data; a null code fails because equalsIgnoreCase returns false for null,
                        // and a null response goes into the error as it is.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode
                                ()) && response.getData() != null) {
                            // The data part is turned back into JSON text because the mapper reads
                            // text, not the parsed response object.
                            final String json = converter.toJsonString(response
                                    .getData());
                            final List<AmountSettingEntity> amountSettingEntities =
                                    outer.mapper.fromJson(json);
                            subscriber.onNext(amountSettingEntities);
                            subscriber.onCompleted();
                        } else {
                            outer.reportException(httpResult);
                            subscriber.onError(ResponseCodeErrorException.createFromArrayResponse
                                    (response));
                        }
                    } else {
                        // Failed HTTP replies are reported before the subscriber gets a
                        // ResponseCodeErrorException built from the status code.
                        outer.reportException(httpResult);
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus
                                (httpResult.getCode()));
                    }
                } else {
                    subscriber
                            .onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Any exception from sending, parsing or mapping surfaces as a connection error
                // wrapping the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
