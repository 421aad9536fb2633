/*
 * Declares the month-order payment call: one request entity yields an Observable emitting one
 * MonthOrderPayEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;

import rx.Observable;

public interface MonthOrderPayApi {

	Observable<MonthOrderPayEntity> fetch(MonthOrderPayReqEntity reqEntity);
}
