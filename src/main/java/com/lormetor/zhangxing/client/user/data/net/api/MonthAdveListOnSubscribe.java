/*
 * Fetches the month-card advertisement list for one stored request entity when subscribed, using
 * the MonthAdveApiImpl it was given for its context, buildRequest and mapper. After a network
 * check, the raw reply is unwrapped as an array response, its data re-serialized to JSON text and
 * mapped to MonthAdveEntity objects, which are emitted once before completion; every failure ends
 * in one onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;

import java.util.List;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class MonthAdveListOnSubscribe implements OnSubscribe {

	final MonthAdveApiImpl api;
	final MonthAdveReqEntity reqEntity;

	MonthAdveListOnSubscribe(MonthAdveApiImpl api, MonthAdveReqEntity reqEntity) {
		this.api = api;
		this.reqEntity = reqEntity;
	}

	@Override
	public void call(Object subscriber) {
		// The raw OnSubscribe hands over an Object; the cast assumes the Observable was created
		// for a list of MonthAdveEntity.
		fetch((Subscriber<? super List<MonthAdveEntity>>) subscriber);
	}

	/*
	 * 获取月卡广告列表
	 */
	public void fetch(Subscriber<? super List<MonthAdveEntity>> subscriber) {
		if (ApiRequest.isNetworkAvailable(api.context)) {
			try {
				HttpResult httpResult = api.buildRequest(reqEntity);
				if (httpResult != null) {
					if (httpResult.isSuccess()) {
						JsonConverter converter = new JsonConverter();
						JsonarrayResponse jr = converter.parseArrayResponse(httpResult
								.getResponse());
						// A null code fails this test, since equalsIgnoreCase returns false for
						// null, so it ends in the error branch below.
						if (jr != null && "SUCCESS".equalsIgnoreCase(jr.getCode())
								&& jr.getData() != null) {
							String jsonArray = converter.toJsonString(jr.getData());
							List<MonthAdveEntity> lstMonthAdveEntities = api.mapper.fromJson(jsonArray);
							subscriber.onNext(lstMonthAdveEntities);
							subscriber.onCompleted();
						} else {
							// Only replies that arrived are reported; no network, a null result or
							// a thrown exception go straight to NetworkConnectionException.
							api.reportException(httpResult);
							subscriber.onError(ResponseCodeErrorException
									.createFromArrayResponse(jr));
						}
					} else {
						api.reportException(httpResult);
						subscriber.onError(ResponseCodeErrorException
								.createFromHttpStatus(httpResult.getCode()));
					}
				} else {
					subscriber.onError(new NetworkConnectionException());
				}
			} catch (Exception e) {
				// Exceptions from the request, parsing or mapping all become a connection error
				// that wraps the cause.
				subscriber.onError(new NetworkConnectionException(e));
			}
		} else {
			subscriber.onError(new NetworkConnectionException());
		}

	}
}
