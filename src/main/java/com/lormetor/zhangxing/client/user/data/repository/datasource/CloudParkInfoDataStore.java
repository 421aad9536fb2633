/*
 * Supplies parking-lot info by passing a ParkInfoReqEntity to the injected ParkInfoApi and
 * returning its Observable as is, with no caching, mapping or scheduling of its own.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkInfoApi;

import rx.Observable;

/**
 *  停车场信息
 */
public class CloudParkInfoDataStore implements ParkInfoDataStore {

    private final ParkInfoApi parkInfoRestApi ;

    public CloudParkInfoDataStore(ParkInfoApi parkInfoRestApi) {
        this.parkInfoRestApi = parkInfoRestApi;
    }

    /**
     * Adds nothing between caller and API: the request, even a null one, goes through unchanged.
     */
    @Override
    public Observable<ParkInfoEntity> parkInfoEntity(ParkInfoReqEntity reqEntity) {
        return this.parkInfoRestApi.getParkInfo(reqEntity);
    }

}
