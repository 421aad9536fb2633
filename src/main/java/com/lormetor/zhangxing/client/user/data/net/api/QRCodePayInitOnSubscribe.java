/*
 * Runs the QR-code payment init request when subscribed and emits one QRCodePayInitEntity followed
 * by completion, or a single error. An entity that has an access-token field gets its token
 * refreshed if needed and is sent as api.mapper.copy(entity). While the server reports a token
 * error it is resent with a new token, up to Config.NET_ERROR_COUNT_LIMIT times; other entities
 * are sent once as they are. A successful reply is unwrapped from its code/data envelope with
 * JsonConverter2 and mapped by api.mapper.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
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

class QRCodePayInitOnSubscribe implements Observable.OnSubscribe<QRCodePayInitEntity> {

	final QRCodePayInitNetClient api;
	/**
	 * Changed in place: each new token from the retry loop is written back into it.
	 */
	final QRCodePayInitReqEntity entity;

	QRCodePayInitOnSubscribe(QRCodePayInitNetClient api, QRCodePayInitReqEntity entity) {
		this.api = api;
		this.entity = entity;
	}

	@Override
	public void call(Subscriber<? super QRCodePayInitEntity> subscriber) {
		// 检测网络
		if (ApiRequest.isNetworkAvailable(api.context)) {
			// Any exception from refreshing, sending or parsing reaches the subscriber as a
			// NetworkConnectionException carrying the cause, so a parse failure also looks like a
			// network error.
			try {
				// 获取网络数据
				HttpResult result;

				// token刷新是否需要
				if (AccessTokenRefresher.hasAccessTokenField(entity)) {
					AccessTokenRefresher.refreshAccessTokenIfNeeded(api.context, entity);
					result = api.execute(api.mapper.copy(entity));
					// 设置出错重连次数；
					int retry = 0;

					// Trace with a limit of 3: every pass adds one to retry, and a new token
					// causes a resend. The loop continues while retry is below 3, so there are at
					// most three resends. It then exits with the last result, even if that result
					// is still a token error.
					while (result.isTokenError()) {

						// token过期：
						++retry;
						String newToken = AccessTokenRefresher.refreshToken(null, api.context);
						if (!TextUtils.isEmpty(newToken)) {
							entity.setAccess_token(newToken);
							result = api.execute(api.mapper.copy(entity));

							// 重连次数在限制范围之内
							if (retry < Config.NET_ERROR_COUNT_LIMIT) {
								continue;
							}
							break;
						} else if (retry >= Config.NET_ERROR_COUNT_LIMIT) {
							EventBus.getDefault().post("rxbus_token_error_relogin", "");
							break;
						}
					}
				} else {
					// 普通请求
					result = api.execute(entity);
				}

				// 解析结果
				if (result != null) {

					if (result.isSuccess()) {

						// 正确的响应，开始解析
						JsonConverter2 converter = new JsonConverter2();
						JsonobjectResponse response = converter.parseResponse(result.getResponse());

						// The code is compared ignoring case, so "success" passes; a missing data
						// part also counts as failure.
						if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode())
						        && response.getData() != null) {

							subscriber.onNext(api.mapper.fromJson(converter.serialize(response.getData())));
							subscriber.onCompleted();
						} else {
							api.reportException(result);
							subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(response));
						}

					} else {
						// 不成功的http请求
						api.reportException(result);
						subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
					}
				} else {
					// 没有任何返回的结果
					subscriber.onError(new NetworkConnectionException());
				}

			} catch (Exception e) {
				// 异常处理
				subscriber.onError(new NetworkConnectionException(e));
			}
		} else {
			subscriber.onError(new NetworkConnectionException());
		}
	}
}
