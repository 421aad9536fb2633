/*
 * Declares the month-park query, delivering the matching parks as one list through an Observable.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 包月车场
 */
public interface MonthParksRestApi {
    Observable<List<MonthParksEntity>> monthParks(MonthParksReqEntity reqEntity);
}
