/*
 * Declares the call that turns a MonthAdveReqEntity into an Observable emitting a list of
 * MonthAdveEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;

import java.util.List;

import rx.Observable;

public interface MonthAdveApi {
    Observable<List<MonthAdveEntity>> createMonthAdve(MonthAdveReqEntity request);
}
