/*
 * Runs one Xian pay call for an Rx subscriber. It verifies the network, refreshes the access token
 * when the request holds one, and posts via PayXianApiImpl.buildPayXianRequest, retrying token
 * errors with new tokens up to Config.NET_ERROR_COUNT_LIMIT times. An HTTP success with a SUCCESS
 * code, ignoring case, emits a new empty PayXianEntity and completes; response data is not read.
 * Anything else reports through onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PayXianEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;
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

class PayXianOnSubscribe implements Observable.OnSubscribe{
	final PayXianReqEntity request;

	final PayXianApiImpl apiImpl;

	PayXianOnSubscribe(PayXianApiImpl apiImpl, PayXianReqEntity request) {
		this.apiImpl = apiImpl;
		this.request = request;
	}

	@Override
	public void call(Object o) {
		// Casts the untyped argument to Subscriber; each subscribe triggers its own request.
		subscribePayXian((Subscriber)o);
	}

	public void subscribePayXian(Subscriber<? super PayXianEntity> subscriber) {
		if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
			try {
				HttpResult result = null;
				final boolean isTokenSensitive = AccessTokenRefresher.hasAccessTokenField(request);
				if (isTokenSensitive) {
					AccessTokenRefresher.refreshAccessTokenIfNeeded(apiImpl.context, request);
				}
				int count = 0;
				if (isTokenSensitive) {
					// Because buildPayXianRequest nulls province, account id and token on what it
					// gets, it is given mapper.copy so this.request still has them for the next
					// retry.
					result = apiImpl.buildPayXianRequest(apiImpl.mapper.copy(request));
					// One increment per pass. With a limit of 3, repeated token errors are resent
					// at counts 1, 2 and 3, then the loop breaks. When refresh returns empty, no
					// resend occurs, and reaching the limit posts the relogin event.
					while (result.isTokenError()) {
						count++;
						String newToken = AccessTokenRefresher.refreshToken(null, apiImpl.context);
						if (!TextUtils.isEmpty(newToken)) {
							request.setAccess_token(newToken);
							result = apiImpl.buildPayXianRequest(apiImpl.mapper.copy(request));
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
					// The caller's object itself is sent here, so it comes back without province,
					// account id and token.
					result = apiImpl.buildPayXianRequest(request);
				}
				if (result != null) {
					if (result.isSuccess()) {
						JsonConverter2 converter = new JsonConverter2();
						JsonobjectResponse objectResponse = converter.parseResponse(result.getResponse());
						if (objectResponse != null && "SUCCESS".equalsIgnoreCase(objectResponse.getCode())) {
							// Success is judged on the code alone; the body's data is ignored.
							subscriber.onNext(new PayXianEntity());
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
				// An exception anywhere in the try, onNext included, ends the stream as
				// NetworkConnectionException.
				subscriber.onError(new NetworkConnectionException(e));
			}
		} else {
			subscriber.onError(new NetworkConnectionException());
		}
	}
}
