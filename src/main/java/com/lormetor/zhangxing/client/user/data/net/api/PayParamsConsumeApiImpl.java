/*
 * Implements PayParamsConsumeApi. The public method wraps a PayParamsConsumeSubscriber in
 * Observable.create, so the request runs on each subscription. execute builds the URL from
 * province and account id and sends the remaining fields as JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsConsumeEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsConsumeJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayParamsConsumeApiImpl extends ApiUrls implements PayParamsConsumeApi {

	final PayParamsConsumeJsonMapper mapper;
	final Context context;

	public PayParamsConsumeApiImpl(Context context, PayParamsConsumeJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<PayParamsConsumeEntity> payParamsConsume(PayParamsConsumeReqEntity entity) {
		return Observable.create(new PayParamsConsumeSubscriber(this, entity));
	}

	final HttpResult execute(PayParamsConsumeReqEntity entity) throws MalformedURLException {
		// Path fields are read before they are cleared. The entity is mutated, so the subscriber
		// sends copies made by mapper.copy when it may resend.
		String url = PAY_PARAMS_URL + entity.getProvince() + SLASH + entity.getAccountId() + CONSUME_PATH;
		entity.setAccountId(null);
		entity.setProvince(null);
		return ApiRequest.create(url, mapper.toJson(entity), "").execute();
	}

}
