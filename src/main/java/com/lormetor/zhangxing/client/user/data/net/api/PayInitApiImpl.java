/*
 * Implements PayInitApi. payInit hands all work to a PayInitSubscriber inside Observable.create.
 * execute builds the request URL from the entity, clears the path fields and sends the rest as
 * JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayInitApiImpl extends ApiUrls implements PayInitApi {

	final PayInitJsonMapper mapper;
	final Context context;

	public PayInitApiImpl(Context context, PayInitJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<PayInitEntity> payInit(PayInitReqEntity entity) {
		// Nothing is sent here; each subscription runs the request anew.
		return Observable.create(new PayInitSubscriber(this, entity));
	}

	final HttpResult execute(PayInitReqEntity entity) throws MalformedURLException {
		String url = PAY_URL + entity.getProvince() + SLASH + entity.getAccountId() + INIT_PAY_PATH;
		// Province and account id travel only in the URL. Clearing them mutates the passed entity,
		// so callers that resend pass a copy.
		entity.setAccountId(null);
		entity.setProvince(null);
		return ApiRequest.create(url, mapper.toJson(entity), "").execute();
	}
}
