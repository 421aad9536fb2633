/*
 * Declares the pay-params recharge call, which yields an RxJava Observable emitting a
 * PayParamsRechargeEntity for a request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsRechargeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;

import rx.Observable;

public interface PayParamsRechargeApi {
	Observable<PayParamsRechargeEntity> payParamsRecharge(PayParamsRechargeReqEntity entity);
}
