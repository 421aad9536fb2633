/*
 * Searches parking lots by area. A request is converted to an entity and passed to a data store
 * that the store factory selects from the same request. Every entity the store emits is mapped
 * into a ParkSearchByArea domain object. The class implements no api interface, so callers refer
 * to it directly.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByAreaDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByArea;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

import rx.Observable;

public class ParkSearchByAreaDataRepository {

    private final ParkSearchByAreaDataStoreFactory parkSearchByAreaDataStoreFactory;

    private final ParkSearchByAreaDataMapper parkSearchByAreaEntityDataMapper;

    public ParkSearchByAreaDataRepository(
            ParkSearchByAreaDataStoreFactory parkSearchByAreaDataStoreFactory,
            ParkSearchByAreaDataMapper parkSearchByAreaEntityDataMapper) {
        this.parkSearchByAreaDataStoreFactory = parkSearchByAreaDataStoreFactory;
        this.parkSearchByAreaEntityDataMapper = parkSearchByAreaEntityDataMapper;
    }

    public Observable<ParkSearchByArea> parkSearchByArea(ParkSearchByAreaReq req) {
        return this.parkSearchByAreaDataStoreFactory
                .create(req)
                .parkSearchByAreaEntity(this.parkSearchByAreaEntityDataMapper.toEntity(req))
                .map(parkSearchByAreaEntity -> this.parkSearchByAreaEntityDataMapper
                        .toDomain(parkSearchByAreaEntity));
    }
}
