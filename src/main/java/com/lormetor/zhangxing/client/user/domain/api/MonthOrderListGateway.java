/*
 * Gateway for fetching monthly-card orders: a MonthOrderLstReq yields an Observable that emits the
 * whole list as one item.
 */
package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

import java.util.List;

import rx.Observable;

/**
 * 月卡订单列表
 */
public interface MonthOrderListGateway {

    Observable<List<MonthOrderLst>> monthOrderLst(MonthOrderLstReq req);
}
