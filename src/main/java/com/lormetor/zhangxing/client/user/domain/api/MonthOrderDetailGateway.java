/*
 * Gateway for fetching one monthly-card order's details: a MonthOrderDetailReq yields an
 * Observable of MonthOrderDetail.
 */
package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

import rx.Observable;

/**
 * 月卡订单详情
 */
public interface MonthOrderDetailGateway {

    Observable<MonthOrderDetail> monthOrderDetail(MonthOrderDetailReq req);
}
