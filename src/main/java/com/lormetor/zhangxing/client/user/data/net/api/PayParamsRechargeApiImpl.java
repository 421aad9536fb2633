/*
 * Implements PayParamsRechargeApi by handing work to a PayParamsRechargeSubscriber inside
 * Observable.create. execute builds the recharge URL and sends the entity's remaining fields as
 * JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsRechargeEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsRechargeJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayParamsRechargeApiImpl extends ApiUrls implements PayParamsRechargeApi {

	final PayParamsRechargeJsonMapper mapper;

	final Context context;

	public PayParamsRechargeApiImpl(Context context, PayParamsRechargeJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<PayParamsRechargeEntity> payParamsRecharge(PayParamsRechargeReqEntity entity) {
		return Observable.create(new PayParamsRechargeSubscriber(this, entity));
	}

	final HttpResult execute(PayParamsRechargeReqEntity entity) throws MalformedURLException {
		// There is no province segment here, unlike the consume and pay-init URLs: only the
		// account id sits between PAY_PARAMS_URL and RECHARGE_PATH.
		String url = PAY_PARAMS_URL + entity.getAccountId() + RECHARGE_PATH;
		// Only accountId is cleared, which mutates the passed entity.
		entity.setAccountId(null);
		return ApiRequest.create(url, mapper.toJson(entity), "").execute();
	}
}
