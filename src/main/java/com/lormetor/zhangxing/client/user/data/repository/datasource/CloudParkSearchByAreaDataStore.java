/*
 * Runs the area-based parking search by handing each call to the one ParkSearchByAreaApi held for
 * the life of the object. The store keeps no other state, so every call invokes
 * getParkSearchByArea again.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByAreaApi;

import rx.Observable;

/**
 * 按照区域搜索停车场
 */
public class CloudParkSearchByAreaDataStore implements ParkSearchByAreaDataStore {

    private final ParkSearchByAreaApi parkSearchByAreaRestApi;

    public CloudParkSearchByAreaDataStore(ParkSearchByAreaApi parkSearchByAreaRestApi) {
        this.parkSearchByAreaRestApi = parkSearchByAreaRestApi;
    }

    /**
     * Returns the API's Observable unchanged.
     */
    @Override
    public Observable<ParkSearchByAreaEntity> parkSearchByAreaEntity(ParkSearchByAreaReqEntity reqEntity) {
        return this.parkSearchByAreaRestApi.getParkSearchByArea(reqEntity);
    }

}
