/*
 * Deletes a plate by handing a PlateDelReqEntity to PlateDelApi.plateDel and returning the
 * resulting Observable unchanged; this store neither checks the request nor alters the response.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlateDelApi;

import rx.Observable;

/**
 * 车牌删除
 */
public class CloudPlateDelDataStore implements PlateDelDataStore {

    private final PlateDelApi plateDelRestApi;

    public CloudPlateDelDataStore(PlateDelApi plateDelRestApi) {
        this.plateDelRestApi = plateDelRestApi;
    }

    /**
     * Errors from the API reach the subscriber as is.
     */
    @Override
    public Observable<PlateDelEntity> plateDelEntity(PlateDelReqEntity reqEntity) {
        return this.plateDelRestApi.plateDel(reqEntity);
    }

}
