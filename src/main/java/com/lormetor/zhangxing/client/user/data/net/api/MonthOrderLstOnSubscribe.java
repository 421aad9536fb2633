/*
 * Loads the month-order list when subscribed and emits one list of MonthOrderLstEntity or a single
 * error. Entities with an access-token field are refreshed if needed, sent, and resent with new
 * tokens while the reply is a token error, until the pass count is no longer below
 * Config.NET_ERROR_COUNT_LIMIT; others are sent once unchanged. The last reply is unwrapped as an
 * array response by JsonConverter, re-serialized and mapped by the outer mapper.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;

import java.util.List;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class MonthOrderLstOnSubscribe implements OnSubscribe {

	final MonthOrderLstApiImpl outer;
	final MonthOrderLstReqEntity entity;

	MonthOrderLstOnSubscribe(MonthOrderLstApiImpl outer,
							 MonthOrderLstReqEntity entity) {
		this.outer = outer;
		this.entity = entity;
	}

	@Override
	public void call(Object subscriber) {
		// The raw OnSubscribe gives an Object; the cast assumes the Observable was created for a
		// list of MonthOrderLstEntity.
		subscribe((Subscriber<? super List<MonthOrderLstEntity>>) subscriber);
	}

	/*
	 * 获取月卡订单列表
	 */
	public void subscribe(Subscriber<? super List<MonthOrderLstEntity>> subscriber) {
		if (ApiRequest.isNetworkAvailable(outer.context)) {
			try {
				HttpResult httpResult;
				//需要token时
				if (AccessTokenRefresher.hasAccessTokenField(entity)) {
					AccessTokenRefresher.refreshAccessTokenIfNeeded(outer.context, entity);
					// Each send passes mapper.roundTrip(entity) to request; setting the new token
					// on entity before the next roundTrip is what puts it into the retried
					// request.
					httpResult = outer.request(outer.mapper.roundTrip(entity));
					int errorCount = 0;
					// The loop exits as soon as a reply is no longer a token error; with a limit
					// of 2 and persistent errors it resends at counts 1 and 2, then breaks.
					while (httpResult.isTokenError()) {
						errorCount++;
						final String new_token = AccessTokenRefresher.refreshToken(null, outer
								.context);
						if (!TextUtils.isEmpty(new_token)) {
							entity.setAccess_token(new_token);
							httpResult = outer.request(outer.mapper.roundTrip(entity));
							//失败次数达到上界退出
							if (errorCount < Config.NET_ERROR_COUNT_LIMIT) {
								continue;
							} else {
								break;
							}
							//刷新token失败
						} else if (errorCount >= Config.NET_ERROR_COUNT_LIMIT) {
							EventBus.getInstance().post("rxbus_token_error_relogin", "");
							break;
						}
					}
					//不需要token
				} else {
					// The stored entity goes to request directly here, so its province and account
					// id are cleared in place.
					httpResult = outer.request(entity);
				}

				if (httpResult != null) {
					if (httpResult.isSuccess()) {
						JsonConverter converter = new JsonConverter();
						JsonarrayResponse jr = converter.parseArrayResponse(httpResult.getResponse());
						// A null code fails this test, because equalsIgnoreCase returns false for
						// null.
						if (jr != null && "SUCCESS".equalsIgnoreCase(jr.getCode()) && jr.getData
								() != null) {
							String jsonArray = converter.toJsonString(jr.getData());
							List<MonthOrderLstEntity> lstMonthOrderEntities = outer.mapper.fromJson(jsonArray);
							subscriber.onNext(lstMonthOrderEntities);
							subscriber.onCompleted();
						} else {
							outer.reportException(httpResult);
							subscriber.onError(ResponseCodeErrorException.createFromArrayResponse(jr));
						}
					} else {
						// Only replies that arrived get reported; a missing network, null result
						// or exception skip reportException.
						outer.reportException(httpResult);
						subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(httpResult.getCode()));
					}
				} else {
					subscriber.onError(new NetworkConnectionException());
				}
			} catch (Exception e) {
				subscriber.onError(new NetworkConnectionException(e));
			}
		} else {
			subscriber.onError(new NetworkConnectionException());
		}
	}

}
