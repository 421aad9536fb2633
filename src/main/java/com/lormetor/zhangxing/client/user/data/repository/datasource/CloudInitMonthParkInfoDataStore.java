/*
 * Adapts InitMonthParkInfoService to the InitMonthParkInfoDataStore interface; the service from
 * the constructor is its only state, and each request is forwarded to initMonthParkInfo.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.InitMonthParkInfoService;

import rx.Observable;

/**
 * 包月车场初始信息
 */
public class CloudInitMonthParkInfoDataStore implements InitMonthParkInfoDataStore {

    /**
     * Final and assigned once in the constructor; a null service fails only when the store method
     * is called.
     */
    private final InitMonthParkInfoService initMonthParkInfoService;

    public CloudInitMonthParkInfoDataStore(InitMonthParkInfoService initMonthParkInfoService) {
        this.initMonthParkInfoService = initMonthParkInfoService;
    }

    /**
     * The interface method is spelled InitMonthParkInfoEntity with a capital first letter, and an
     * override must match that exact name. The request passes through unchanged, with no added
     * scheduling or error handling.
     */
    @Override
    public Observable<InitMonthParkInfoEntity> InitMonthParkInfoEntity(InitMonthParkInfoReqEntity reqEntity) {
        return this.initMonthParkInfoService.initMonthParkInfo(reqEntity);
    }
}
