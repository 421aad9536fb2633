/*
 * Runs the car owner info fetch when its Observable is subscribed, delivering the mapped entity or
 * one error. It checks connectivity, refreshes the access token where the request has one, and
 * retries on token errors. It sends through buildRequest on the owning CarOwnerInfoNetImpl,
 * reading that object's context and mapper. The HTTP result is parsed into a response object, and
 * only a SUCCESS code with non-null data is mapped back through the owner's mapper and emitted.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.RxBus;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class CarOwnerInfoOnSubscribe implements OnSubscribe<CarOwnerInfoEntity> {

    final CarOwnerInfoNetImpl owner;
    final CarOwnerInfoReqEntity request;

    CarOwnerInfoOnSubscribe(CarOwnerInfoNetImpl CarOwnerInfoNetImpl, CarOwnerInfoReqEntity request) {
        this.owner = CarOwnerInfoNetImpl;
        this.request = request;
    }

    /**
     * Delegates to subscribe, so the rx entry point and the typed method share one path.
     */
    @Override public void call(Subscriber<? super CarOwnerInfoEntity> subscriber) {
        subscribe(subscriber);
    }

    /**
     * Each subscription sends the request again. Each branch ends with onError, or with onNext
     * followed by onCompleted.
     */
    public void subscribe(Subscriber<? super CarOwnerInfoEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(owner.context)) {
            try {
                HttpResult result;
                // Requests without an access token field skip refreshing and are sent once.
                if (AccessTokenRefresher.hasAccessTokenField(request)) {
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(owner.context, request);
                    int errorCount = 0;
                    result = owner.buildRequest(owner.mapper.roundTrip(request));
                    // retry with a refreshed token until the limit is reached
                    while (result.isTokenError()) {
                        // The count rises on every pass. With a limit of 3, for example, the first
                        // send is followed by at most three refreshed sends before the loop
                        // breaks, even if a token error remains.
                        errorCount++;
                        String newToken = AccessTokenRefresher.refreshToken(null, owner.context);
                        if (!TextUtils.isEmpty(newToken)) {
                            request.setAccess_token(newToken);
                            result = owner.buildRequest(owner.mapper.roundTrip(request));
                            if (errorCount >= Config.NET_ERROR_COUNT_LIMIT) {
                                break;
                            }
                        } else {
                            // With no new token nothing is re-sent, so the loop only counts up to
                            // the limit, then posts the relogin event and stops.
                            if (errorCount >= Config.NET_ERROR_COUNT_LIMIT) {
                                RxBus.getDefault().post("rxbus_token_error_relogin", "");
                                break;
                            }
                        }
                    }
                } else {
                    result = owner.buildRequest(request);
                }
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter2 jsonConverter = new JsonConverter2();
                        JsonobjectResponse response = jsonConverter.parseResponse(result.getResponse());
                        // An empty data part counts as failure even when the code is SUCCESS.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) && response.getData() != null) {
                            // The data part is serialized back to JSON and read by the mapper, so
                            // the entity is built from that field alone and not from the whole
                            // response.
                            subscriber.onNext(this.owner.mapper.fromJson(jsonConverter.serialize(response.getData())));
                            subscriber.onCompleted();
                        } else {
                            owner.reportException(result);
                            subscriber.onError(
                                    ResponseCodeErrorException.createFromObjectResponse(response));
                        }
                    } else {
                        owner.reportException(result);
                        subscriber.onError(
                                ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Any exception in this path, including a MalformedURLException from buildRequest,
                // is wrapped in a NetworkConnectionException.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
