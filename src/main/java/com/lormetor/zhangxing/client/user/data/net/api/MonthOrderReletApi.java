/*
 * Declares the month-card renewal call: one request entity yields an Observable emitting one
 * MonthOrderReletEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;

import rx.Observable;

public interface MonthOrderReletApi {

	Observable<MonthOrderReletEntity> fetch(MonthOrderReletReqEntity reqEntity);
}
