/*
 * Implements PayVisaInitApi. payVisaInit wraps a PayVisaInitSubscriber in Observable.create so the
 * request runs per subscription, and execute sends the entity as a JSON POST.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayVisaInitApiImpl extends ApiUrls implements PayVisaInitApi {

	final PayVisaInitJsonMapper mapper;
	final Context context;

	public PayVisaInitApiImpl(Context context, PayVisaInitJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<PayVisaInitEntity> payVisaInit(PayVisaInitReqEntity entity) {
		return Observable.create(new PayVisaInitSubscriber(this, entity));
	}

	final HttpResult execute(PayVisaInitReqEntity entity) throws MalformedURLException {
		// 以post方式上传json
		String url = new StringBuilder().append(PAY_URL).append(entity.getProvince()).append(SLASH)
		        .append(entity.getAccountId()).append(INIT_VISA_PAY_PATH).append(QUERY_START)
		        .append(ACCESS_TOKEN_PARAM).append(entity.getAccess_token()).toString();
		// The URL already holds province, account id and access token, so all three are nulled
		// before toJson. The entity is mutated, which is why the subscriber sends copies and keeps
		// the originals for resends.
		entity.setAccountId(null);
		entity.setProvince(null);
		entity.setAccess_token(null);
		// This follows the same JSON POST path as the Visa payment call, with an explicit POST
		// method.
		return ApiRequest.createJsonPost(url, mapper.toJson(entity), "POST").execute();
	}
}
