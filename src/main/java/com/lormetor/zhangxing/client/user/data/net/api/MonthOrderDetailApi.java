/*
 * Declares the month-order detail lookup: one request entity yields an Observable that emits a
 * single MonthOrderDetailEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;

import rx.Observable;

public interface MonthOrderDetailApi {

	Observable<MonthOrderDetailEntity> fetch(MonthOrderDetailReqEntity reqEntity);
}
