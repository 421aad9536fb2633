/*
 * Runs one Xian pay init call for an Rx subscriber. After checking the network, it refreshes the
 * access token when the request carries one and posts through
 * PayXianInitApiImpl.buildPayXianInitRequest. Token errors are retried with new tokens up to
 * Config.NET_ERROR_COUNT_LIMIT times. Only an HTTP success whose body has a SUCCESS code, ignoring
 * case, and non-null data yields a PayXianInitEntity, parsed from the reserialized data before
 * completion; every other path calls onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;

import rx.Observable;
import rx.Subscriber;

class PayXianInitOnSubscribe implements Observable.OnSubscribe{
	final PayXianInitReqEntity request;

	final PayXianInitApiImpl apiImpl;

	PayXianInitOnSubscribe(PayXianInitApiImpl apiImpl, PayXianInitReqEntity request) {
		this.apiImpl = apiImpl;
		this.request = request;
	}

	@Override
	public void call(Object o) {
		// The raw argument is cast to Subscriber; every subscription repeats the whole call.
		subscribePayXianInit((Subscriber)o);
	}

	public void subscribePayXianInit(Subscriber<? super PayXianInitEntity> subscriber) {
		if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
			try {
				HttpResult result = null;
				final boolean isTokenSensitive = AccessTokenRefresher.hasAccessTokenField(request);
				if (isTokenSensitive) {
					AccessTokenRefresher.refreshAccessTokenIfNeeded(apiImpl.context, request);
				}
				int count = 0;
				if (isTokenSensitive) {
					// The build method nulls province, account id and token on its argument. Since
					// retries rebuild from this.request, it is handed mapper.roundTrip(request)
					// instead of request.
					result = apiImpl.buildPayXianInitRequest(apiImpl.mapper.roundTrip(request));
					// Each pass adds one to count. Under a limit of 3, a token that keeps failing
					// is resent at counts 1, 2 and 3, then the loop exits whatever came back. If
					// refresh yields empty text, nothing is sent, and hitting the limit that way
					// posts the relogin event before exiting.
					while (result.isTokenError()) {
						count++;
						String newToken = AccessTokenRefresher.refreshToken(null, apiImpl.context);
						if (!TextUtils.isEmpty(newToken)) {
							// Saving the token on the kept request lets the next roundTrip, and
							// any later subscription, pick it up.
							request.setAccess_token(newToken);
							result = apiImpl.buildPayXianInitRequest(apiImpl.mapper.roundTrip(request));
							if (count < Config.NET_ERROR_COUNT_LIMIT) {
								continue;
							}
							break;
						} else if (count >= Config.NET_ERROR_COUNT_LIMIT) {
							EventBus.getInstance().post("rxbus_token_error_relogin", "");
							break;
						}
					}
				} else {
					// No token field: the request is passed as is, so its province, account id and
					// token get cleared.
					result = apiImpl.buildPayXianInitRequest(request);
				}
				if (result != null) {
					if (result.isSuccess()) {
						JsonConverter2 converter = new JsonConverter2();
						JsonobjectResponse objectResponse = converter.parseResponse(result.getResponse());
						// A SUCCESS code alone is not enough; null data is also treated as a
						// response-code error.
						if (objectResponse != null && "SUCCESS".equalsIgnoreCase(objectResponse.getCode())
								&& objectResponse.getData() != null) {
							// The converter serializes the data back to JSON, and
							// mapper.parseEntity turns that text into the entity.
							subscriber.onNext(apiImpl.mapper.parseEntity(converter.serialize(objectResponse.getData())));
							subscriber.onCompleted();
						} else {
							apiImpl.reportException(result);
							subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(objectResponse));
						}
					} else {
						apiImpl.reportException(result);
						subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
					}
				} else {
					subscriber.onError(new NetworkConnectionException());
				}

			} catch (Exception e) {
				// Whatever is thrown in the try, onNext included, is delivered as
				// NetworkConnectionException.
				subscriber.onError(new NetworkConnectionException(e));
			}
		} else {
			subscriber.onError(new NetworkConnectionException());
		}
	}
}
