/*
 * Builds the month-order detail request: fetch wraps a MonthOrderDetailOnSubscribe around this
 * object so nothing is sent before subscription, and request, called from there, puts province and
 * order id in the URL path and sends the rest as JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class MonthOrderDetailApiImpl extends ApiUrls implements MonthOrderDetailApi {

	final Context context;
	final MonthOrderDetailJsonMapper mapper;

	public MonthOrderDetailApiImpl(Context context, MonthOrderDetailJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<MonthOrderDetailEntity> fetch(MonthOrderDetailReqEntity reqEntity) {
		return Observable.create(new MonthOrderDetailOnSubscribe(this,reqEntity));
	}

	final HttpResult request(MonthOrderDetailReqEntity reqEntity) throws MalformedURLException {
		// Example: province p and order id 9 give MONTH_ORDER_URL + p + SLASH + 9; a null field is
		// joined as the text null.
		String url = MONTH_ORDER_URL + reqEntity.getProvince() + SLASH + reqEntity.getOrderId();


		// Cleared only after the URL is built, on the passed entity itself, so the body serialized
		// next no longer holds them.
		reqEntity.setProvince(null);
		reqEntity.setOrderId(null);

		ApiRequest request =
				ApiRequest.create(url, mapper.toJson(reqEntity), "");


		HttpResult result = request.execute();

		return result;
	}
}
