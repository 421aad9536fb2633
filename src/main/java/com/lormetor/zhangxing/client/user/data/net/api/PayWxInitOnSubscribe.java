/*
 * Runs one Wx pay init call for an Rx subscriber. After a connectivity check, it refreshes the
 * access token if the request has one and posts through PayWxInitApiImpl.buildPayWxInitRequest. It
 * retries on token errors with new tokens up to Config.NET_ERROR_COUNT_LIMIT times. A usable
 * answer needs HTTP success, a SUCCESS code ignoring case and non-null data; the data is
 * reserialized and mapped into a PayWxInitEntity before completion, and anything else ends in
 * onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;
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

class PayWxInitOnSubscribe implements Observable.OnSubscribe{
	final PayWxInitReqEntity request;

	final PayWxInitApiImpl apiImpl;

	PayWxInitOnSubscribe(PayWxInitApiImpl apiImpl, PayWxInitReqEntity request) {
		this.apiImpl = apiImpl;
		this.request = request;
	}

	@Override
	public void call(Object o) {
		// The untyped argument is cast to Subscriber; the work repeats for each subscription to
		// the Observable.
		subscribePayWxInit((Subscriber)o);
	}

	public void subscribePayWxInit(Subscriber<? super PayWxInitEntity> subscriber) {
		if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
			try {
				HttpResult result = null;
				final boolean isTokenSensitive = AccessTokenRefresher.hasAccessTokenField(request);
				if (isTokenSensitive) {
					AccessTokenRefresher.refreshAccessTokenIfNeeded(apiImpl.context, request);
				}
				int count = 0;
				if (isTokenSensitive) {
					// The build method nulls province, account id and token on whatever it
					// receives. Retries read those values again from this.request, so it goes
					// through mapper.copy rather than being passed directly.
					result = apiImpl.buildPayWxInitRequest(apiImpl.mapper.copy(request));
					// One count per pass. With a limit of 3, a token that keeps failing is resent
					// at counts 1, 2 and 3, and the loop breaks after the third resend regardless
					// of its answer. An empty refresh sends nothing; once count reaches the limit
					// that way, the relogin event is posted and the loop stops.
					while (result.isTokenError()) {
						count++;
						String newToken = AccessTokenRefresher.refreshToken(null, apiImpl.context);
						if (!TextUtils.isEmpty(newToken)) {
							// The refreshed token is stored on the kept request, so the next copy,
							// and any later subscription, carries it.
							request.setAccess_token(newToken);
							result = apiImpl.buildPayWxInitRequest(apiImpl.mapper.copy(request));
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
					// Without a token field the request itself is handed over, so its province,
					// account id and token are cleared.
					result = apiImpl.buildPayWxInitRequest(request);
				}
				if (result != null) {
					if (result.isSuccess()) {
						JsonConverter2 converter = new JsonConverter2();
						JsonobjectResponse objectResponse = converter.parseResponse(result.getResponse());
						// Data must be present here too: a SUCCESS code with null data is reported
						// as a response-code error.
						if (objectResponse != null && "SUCCESS".equalsIgnoreCase(objectResponse.getCode())
								&& objectResponse.getData() != null) {
							// The data object is turned back into JSON text by the converter, then
							// parsed by the mapper into the entity.
							subscriber.onNext(apiImpl.mapper.fromJson(converter.serialize(objectResponse.getData())));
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
				// Any exception from building, sending, parsing or onNext arrives as
				// NetworkConnectionException.
				subscriber.onError(new NetworkConnectionException(e));
			}
		} else {
			subscriber.onError(new NetworkConnectionException());
		}
	}
}
