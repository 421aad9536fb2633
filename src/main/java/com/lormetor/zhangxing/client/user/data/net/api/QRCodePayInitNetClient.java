/*
 * Builds the QR-code payment initialisation request with the province and account id in the URL
 * path. It returns the call as a deferred Observable run by QRCodePayInitOnSubscribe, which is
 * given this client and the request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

/**
 * 二维码支付初始化 (GET, access_token and QRCode as parameters)
 */
public class QRCodePayInitNetClient extends ApiUrls implements QRCodePayInitRestApi {

	final QRCodePayInitJsonMapper mapper;
	final Context context;

	/**
	 * Both arguments are stored without a null check.
	 */
	public QRCodePayInitNetClient(Context context, QRCodePayInitJsonMapper mapper) {
		this.context = context;
		this.mapper = mapper;
	}

	@Override
	public Observable<QRCodePayInitEntity> qrCodePayInit(QRCodePayInitReqEntity reqEntity) {
		return Observable.create(new QRCodePayInitOnSubscribe(this, reqEntity));
	}

	final HttpResult execute(QRCodePayInitReqEntity entity) throws MalformedURLException {
		// For province P and account A, the URL is FACE_PAYMENT_URL + "P" + PATH_SEPARATOR + "A" +
		// QR_CODE_PAY_INIT_PATH.
		String url = FACE_PAYMENT_URL + entity.getProvince() + PATH_SEPARATOR + entity.getAccountId() + QR_CODE_PAY_INIT_PATH;
		// Clears both path values so they are left out of the serialised body. The entity passed
		// in is changed in place, and its other fields, including the access token, stay as they
		// are.
		entity.setAccountId(null);
		entity.setProvince(null);
		// Uses the same ApiRequest.create form with an empty third argument as the notice and
		// pre-order list clients.
		return ApiRequest.create(url, mapper.toJson(entity), "").execute();
	}

}
