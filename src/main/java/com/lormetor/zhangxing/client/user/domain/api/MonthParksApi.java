package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (MonthParksDataRepository); the use case calls it.
 */
public interface MonthParksApi {
    Observable<List<MonthParks>> monthParks(MonthParksReq req);
}
