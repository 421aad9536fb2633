/*
 * Contract for loading month-park entities: given a request entity, an implementation returns an
 * RxJava Observable that emits one list of results.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;

import java.util.List;

import rx.Observable;

/**
 * Data store for month parks.
 */
public interface MonthParksDataStore {
    Observable<List<MonthParksEntity>> MonthParksEntity(
            final MonthParksReqEntity monthParksReqEntity);
}
