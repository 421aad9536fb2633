/*
 * Runs the name-based parking search: parkSearchByNameEntity hands its request to the
 * ParkSearchByNameApi given at construction and returns that Observable untouched, so emissions
 * and errors come straight from the API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByNameApi;

import rx.Observable;

/**
 * 按停车名搜索停车场
 */
public class CloudParkSearchByNameDataStore implements ParkSearchByNameDataStore {

    private final ParkSearchByNameApi parkSearchByNameRestApi;

    /**
     * The API reference is final and set only here, so one store always talks to one API instance.
     */
    public CloudParkSearchByNameDataStore(ParkSearchByNameApi parkSearchByNameRestApi) {
        this.parkSearchByNameRestApi = parkSearchByNameRestApi;
    }

    @Override
    public Observable<ParkSearchByNameEntity> parkSearchByNameEntity(ParkSearchByNameReqEntity reqEntity) {
        return this.parkSearchByNameRestApi.getParkSearchByName(reqEntity);
    }

}
