/*
 * Fetches the plate list: plateListEntity calls PlateListGateway.fetchPlateList and returns its
 * Observable of List<PlateListEntity>, with no filtering or sorting done here.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlateListGateway;

import java.util.List;

import rx.Observable;

/**
 * 车牌列表
 */
public class CloudPlateListDataStore implements PlateListDataStore {

    /**
     * Named as a rest API but typed as PlateListGateway, and only fetchPlateList is used.
     */
    private final PlateListGateway plateListRestApi ;

    public CloudPlateListDataStore (PlateListGateway plateListRestApi) {
        this.plateListRestApi = plateListRestApi;
    }

    @Override
    public Observable<List<PlateListEntity>> plateListEntity(PlateListReqEntity reqEntity) {
        return this.plateListRestApi.fetchPlateList(reqEntity);
    }

}
