/*
 * Searches parking lots by name. The request is converted to an entity by the mapper, sent to a
 * data store chosen by the store factory from that request, and each emitted entity is converted
 * into a ParkSearchByName domain object. Both collaborators are fixed in the constructor and
 * reused for every search.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByNameDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByName;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;

import rx.Observable;

public class ParkSearchByNameDataResponsitory {

    private final ParkSearchByNameDataStoreFactory parkSearchByNameDataStoreFactory;

    private final ParkSearchByNameDataMapper parkSearchByNameEntityDataMapper;

    public ParkSearchByNameDataResponsitory(
            ParkSearchByNameDataStoreFactory parkSearchByNameDataStoreFactory,
            ParkSearchByNameDataMapper parkSearchByNameEntityDataMapper) {
        this.parkSearchByNameDataStoreFactory = parkSearchByNameDataStoreFactory;
        this.parkSearchByNameEntityDataMapper = parkSearchByNameEntityDataMapper;
    }

    public Observable<ParkSearchByName> parkSearchByName(ParkSearchByNameReq req) {
        return this.parkSearchByNameDataStoreFactory
                .create(req)
                .parkSearchByNameEntity(this.parkSearchByNameEntityDataMapper.toEntity(req))
                .map(parkSearchByNameEntity -> this.parkSearchByNameEntityDataMapper
                        .toDomain(parkSearchByNameEntity));
    }
}
