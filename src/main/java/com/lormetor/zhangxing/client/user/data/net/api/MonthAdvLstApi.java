/*
 * Declares the call that turns a MonthAdvLstReqEntity into an Observable emitting a list of
 * MonthAdvLstEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;

import java.util.List;

import rx.Observable;

public interface MonthAdvLstApi {
    Observable<List<MonthAdvLstEntity>> createMonthAdvLst(MonthAdvLstReqEntity request);
}
