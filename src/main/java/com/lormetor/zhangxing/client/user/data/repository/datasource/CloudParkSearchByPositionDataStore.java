/*
 * Runs the coordinate-based parking search, returning the Observable of
 * List<ParkSearchByPositionEntity> produced by ParkSearchByPositionApi.getParkSearchByPosition.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByPositionApi;

import java.util.List;

import rx.Observable;

/**
 * 按照坐标搜索停车场
 */
public class CloudParkSearchByPositionDataStore implements ParkSearchByPositionDataStore {

    /**
     * Final and assigned once in the constructor; the store has no other state.
     */
    private final ParkSearchByPositionApi parkSearchByPositionRestApi ;

    public CloudParkSearchByPositionDataStore(ParkSearchByPositionApi parkSearchByPositionRestApi) {
        this.parkSearchByPositionRestApi = parkSearchByPositionRestApi;
    }

    /**
     * An empty list or an error reaches the caller exactly as the API emits it, because nothing
     * here filters or substitutes a default.
     */
    @Override
    public Observable<List<ParkSearchByPositionEntity>> parkSearchByPositionEntity(ParkSearchByPositionReqEntity reqEntity) {
        return this.parkSearchByPositionRestApi.getParkSearchByPosition(reqEntity);
    }

}
