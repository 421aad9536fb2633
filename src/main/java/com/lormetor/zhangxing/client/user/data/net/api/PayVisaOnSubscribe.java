/*
 * Runs one Visa pay call for an Rx subscriber. It checks connectivity and tops up the access token
 * when the request carries one. It then sends through PayVisaApiImpl.execute and, on token errors,
 * retries with freshly refreshed tokens up to Config.NET_ERROR_COUNT_LIMIT times. Success needs an
 * HTTP success plus a parsed body code equal to SUCCESS ignoring case; then an empty PayVisaEntity
 * is emitted and the stream completes, while other outcomes end in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;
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

class PayVisaOnSubscribe implements Observable.OnSubscribe{
	final PayVisaReqEntity request;

	final PayVisaApiImpl apiImpl;

	PayVisaOnSubscribe(PayVisaApiImpl apiImpl, PayVisaReqEntity request) {
		this.apiImpl = apiImpl;
		this.request = request;
	}

	@Override
	public void call(Object o) {
		// The raw OnSubscribe hands in an untyped object, which is cast to Subscriber; this runs
		// again on every subscription, so each subscriber triggers its own network call.
		subscribePayVisa((Subscriber)o);
	}

	public void subscribePayVisa(Subscriber<? super PayVisaEntity> subscriber) {
		if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
			try {
				HttpResult result = null;
				final boolean isTokenSensitive = AccessTokenRefresher.hasAccessTokenField(request);
				if (isTokenSensitive) {
					AccessTokenRefresher.refreshAccessTokenIfNeeded(apiImpl.context, request);
				}
				int count = 0;
				if (isTokenSensitive) {
					result = apiImpl.execute(apiImpl.mapper.copy(request));
					// Each pass counts one attempt and asks for a new token. With a limit of 3: on
					// a token error, count goes to 1, a new token arrives and the call is resent;
					// if it is still an error, count goes to 2 and it is resent; at count 3 it is
					// resent once more and the loop stops whatever the answer. If refresh keeps
					// returning empty, nothing is resent until count reaches the limit, when a
					// relogin event is posted.
					while (result.isTokenError()) {
						count++;
						String newToken = AccessTokenRefresher.refreshToken(null, apiImpl.context);
						if (!TextUtils.isEmpty(newToken)) {
							// The new token is written onto the shared request, so later passes,
							// and any later subscription, send it.
							request.setAccess_token(newToken);
							result = apiImpl.execute(apiImpl.mapper.copy(request));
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
					result = apiImpl.execute(request);
				}
				if (result != null) {
					if (result.isSuccess()) {
						JsonConverter2 converter = new JsonConverter2();
						JsonobjectResponse objectResponse = converter.parseResponse(result.getResponse());
						if (objectResponse != null && "SUCCESS".equalsIgnoreCase(objectResponse.getCode())) {
							subscriber.onNext(new PayVisaEntity());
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
				// Anything thrown in the try, including from onNext, reaches the subscriber
				// wrapped as NetworkConnectionException.
				subscriber.onError(new NetworkConnectionException(e));
			}
		} else {
			subscriber.onError(new NetworkConnectionException());
		}
	}
}
