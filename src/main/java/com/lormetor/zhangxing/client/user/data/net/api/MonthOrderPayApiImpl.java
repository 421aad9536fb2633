/*
 * Builds the month-order payment request: fetch wraps MonthOrderPayOnSubscribe around this object,
 * and request, called from there, moves province, account id and access token into the URL and
 * posts the remaining fields as JSON through ApiRequest.createJsonPost.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

/**
 * 月卡订单支付的接口实现
 */
public class MonthOrderPayApiImpl extends ApiUrls implements MonthOrderPayApi {

	final Context context;
	final MonthOrderPayJsonMapper mapper;

	public MonthOrderPayApiImpl(Context context, MonthOrderPayJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<MonthOrderPayEntity> fetch(MonthOrderPayReqEntity reqEntity) {
		return Observable.create(new MonthOrderPayOnSubscribe(this, reqEntity));
	}

	final HttpResult request(MonthOrderPayReqEntity reqEntity) throws MalformedURLException {
		// Example: province p, account 7 and token t give MONTH_ORDER_URL + p + SLASH + 7 +
		// MONTH_ORDER_PAY_PATH + QUERY_START + ACCESS_TOKEN_PARAM + t; a null in any of them is
		// joined as the text null.
		String url = MONTH_ORDER_URL + reqEntity.getProvince() + SLASH + reqEntity.getAccountId()
				+ MONTH_ORDER_PAY_PATH + QUERY_START + ACCESS_TOKEN_PARAM
				+ reqEntity.getAccess_token();

		// All three are cleared on the passed entity after the URL is built, the token included,
		// so the posted body no longer holds them.
		reqEntity.setProvince(null);
		reqEntity.setAccountId(null);
		reqEntity.setAccess_token(null);

		ApiRequest request = ApiRequest.createJsonPost(url, mapper.toJson(reqEntity), "POST");

		HttpResult result = request.execute();

		return result;
	}
}
