/*
 * Declares the month-order list lookup: one request entity yields an Observable that emits one
 * list of MonthOrderLstEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;

import java.util.List;

import rx.Observable;

public interface MonthOrderLstApi {

	Observable<List<MonthOrderLstEntity>> fetch(MonthOrderLstReqEntity reqEntity);
}
