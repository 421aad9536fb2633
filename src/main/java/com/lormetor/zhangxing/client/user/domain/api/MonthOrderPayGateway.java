/*
 * Gateway for paying a monthly-card order: a MonthOrderPayReq yields an Observable of the
 * MonthOrderPay result.
 */
package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

import rx.Observable;

/**
 * 月卡订单支付
 */
public interface MonthOrderPayGateway {

    Observable<MonthOrderPay> monthOrderPay(MonthOrderPayReq req);
}
