/*
 * Fetches parking lot information as an RxJava Observable. The request is converted to an entity
 * and handed to a data store that the store factory picks from the same request. Each emitted
 * entity is then mapped back to a ParkInfo domain object. The store factory and mapper are set
 * once in the constructor and shared by every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;

import rx.Observable;

// 停车场实时信息

public class ParkInfoDataRepository implements ParkInfoApi {

    private final ParkInfoDataStoreFactory parkInfoDataStoreFactory;

    private final ParkInfoDataMapper parkInfoEntityDataMapper;

    /**
     * Constructs a {@link ParkInfoDataRepository}.
     */
    public ParkInfoDataRepository(ParkInfoDataStoreFactory parkInfoDataStoreFactory,
            ParkInfoDataMapper parkInfoEntityDataMapper) {
        this.parkInfoDataStoreFactory = parkInfoDataStoreFactory;
        this.parkInfoEntityDataMapper = parkInfoEntityDataMapper;
    }

    @Override
    public Observable<ParkInfo> parkInfo(ParkInfoReq parkInfoReq) {
        return this.parkInfoDataStoreFactory.create(parkInfoReq)
                .parkInfoEntity(this.parkInfoEntityDataMapper.toEntity(parkInfoReq))
                .map(parkInfoEntity -> this.parkInfoEntityDataMapper.toDomain(parkInfoEntity));
    }
}
