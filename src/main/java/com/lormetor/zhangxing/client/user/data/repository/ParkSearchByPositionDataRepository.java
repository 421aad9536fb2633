/*
 * Looks up parking lots by position and returns them as a list. A position request is converted to
 * an entity and given to a data store that the store factory picks from the request. The store
 * emits whole entity lists, and each list is converted into a List of ParkSearchByPosition domain
 * objects. The store factory and mapper are assigned once in the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;

import java.util.List;

import rx.Observable;

// 搜索停车场

public class ParkSearchByPositionDataRepository implements ParkSearchByPositionApi {

    private final ParkSearchByPositionDataStoreFactory parkSearchByPositionDataStoreFactory;

    private final ParkSearchByPositionDataMapper parkSearchByPositionEntityDataMapper;

    public ParkSearchByPositionDataRepository(
            ParkSearchByPositionDataStoreFactory parkSearchByPositionDataStoreFactory,
            ParkSearchByPositionDataMapper parkSearchByPositionEntityDataMapper) {
        this.parkSearchByPositionDataStoreFactory = parkSearchByPositionDataStoreFactory;
        this.parkSearchByPositionEntityDataMapper = parkSearchByPositionEntityDataMapper;
    }

    @Override
    public Observable<List<ParkSearchByPosition>> parkSearchByPosition(ParkSearchByPositionReq req) {
        return this.parkSearchByPositionDataStoreFactory
                .create(req)
                .parkSearchByPositionEntity(this.parkSearchByPositionEntityDataMapper.toEntity(req))
                .map(parkSearchByPositionEntityList -> this.parkSearchByPositionEntityDataMapper
                        .toDomainList(parkSearchByPositionEntityList));
    }
}
