/*
 * Gateway for renewing a monthly-card order: a MonthOrderReletReq yields an Observable of the
 * MonthOrderRelet result.
 */
package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

import rx.Observable;

/**
 * 月卡订单续费
 */
public interface MonthOrderReletGateway {


    Observable<MonthOrderRelet> monthOrderRelet(MonthOrderReletReq req);
}
