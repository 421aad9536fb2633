/*
 * Implements PayVisaApi. payVisa hands the request to PayVisaOnSubscribe through
 * Observable.create. execute posts the entity as a JSON body to a URL carrying province, account
 * id and access token.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayVisaApiImpl extends ApiUrls implements PayVisaApi {

	final PayVisaJsonMapper mapper;
	final Context context;

	public PayVisaApiImpl(Context context, PayVisaJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<PayVisaEntity> payVisa(PayVisaReqEntity entity) {
		return Observable.create(new PayVisaOnSubscribe(this, entity));
	}

	final HttpResult execute(PayVisaReqEntity entity) throws MalformedURLException {
		// 以post方式上传json
		String url = PAY_URL + entity.getProvince() + SLASH + entity.getAccountId() + VISA_PAY_PATH + QUERY_START
		        + ACCESS_TOKEN_PARAM + entity.getAccess_token();
		// The access token goes in a query parameter, so it is cleared along with the path fields
		// after the URL is built, and the body is serialized only after all three are nulled.
		entity.setAccountId(null);
		entity.setProvince(null);
		entity.setAccess_token(null);
		// Unlike the pay-init and pay-params calls, this uses createJsonPost with an explicit POST
		// method.
		return ApiRequest.createJsonPost(url, mapper.toJson(entity), "POST").execute();
	}

}
