package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayParamsRecharge;
import com.lormetor.zhangxing.client.user.domain.PayParamsRechargeReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayParamsRechargeDataRepository); the use case calls it.
 */
public interface PayParamsRechargeApi {
    Observable<PayParamsRecharge> payParamsRecharge(PayParamsRechargeReq payParamsRechargeReq);
}
