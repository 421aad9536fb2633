/*
 * Builds the month-card renewal request: fetch wraps MonthOrderReletOnSubscribe around this object
 * so nothing is sent before subscription, and request moves province, account id and access token
 * into a MONTH_URL address and posts the remaining fields as JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class MonthOrderReletApiImpl extends ApiUrls implements MonthOrderReletApi {

	final Context context;
	final MonthOrderReletJsonMapper mapper;

	public MonthOrderReletApiImpl(Context context, MonthOrderReletJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<MonthOrderReletEntity> fetch(MonthOrderReletReqEntity reqEntity) {
		return Observable.create(new MonthOrderReletOnSubscribe(this,reqEntity));
	}


	/*
	 * 月卡的续期
	 */
	final HttpResult request(MonthOrderReletReqEntity reqEntity) throws MalformedURLException {
		// Example: province p, account 7 and token t give MONTH_URL + p + SLASH + 7 + RELET_PATH +
		// QUERY_START + ACCESS_TOKEN_PARAM + t; a null in any of them is joined as the text null.
		String url = MONTH_URL + reqEntity.getProvince() + SLASH +
				reqEntity.getAccountId() + RELET_PATH +
				QUERY_START + ACCESS_TOKEN_PARAM + reqEntity.getAccess_token();


		// Cleared on the passed entity only after the URL holds them, so the posted body no longer
		// carries these three values.
		reqEntity.setAccountId(null);
		reqEntity.setProvince(null);
		reqEntity.setAccess_token(null);

		ApiRequest request = ApiRequest.createJsonPost(url,
				mapper.toJson(reqEntity), "POST");

		HttpResult result = request.execute();
		return result;
	}
}
