/*
 * Adapts MonthParksRestApi to the MonthParksDataStore interface; the API from the constructor is
 * the only state, and each request goes to monthParks.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthParksRestApi;

import java.util.List;

import rx.Observable;

/**
 * 包月车场
 */
public class CloudMonthParksDataStore implements MonthParksDataStore {

    /**
     * Final and assigned once; a null API fails only when the store method is called.
     */
    private final MonthParksRestApi monthParksRestApi;

    public CloudMonthParksDataStore(MonthParksRestApi monthParksRestApi) {
        this.monthParksRestApi = monthParksRestApi;
    }

    /**
     * The method shares its name, MonthParksEntity, with the entity type, and an override must use
     * that exact name. The list passes through unchecked, so it may be empty.
     */
    @Override
    public Observable<List<MonthParksEntity>> MonthParksEntity(MonthParksReqEntity reqEntity) {
        return this.monthParksRestApi.monthParks(reqEntity);
    }
}
