/*
 * Serves the month-park-info API. It asks the store factory for a data store for the request and
 * sends that store the mapper's request entity. Each returned entity is converted to an
 * InitMonthParkInfo domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;

import rx.Observable;

public class InitMonthParkInfoDataRepository implements InitMonthParkInfoApi {

    final InitMonthParkInfoMapper initMonthParkInfoEntityDataMapper;
    final InitMonthParkInfoDataStoreFactory initMonthParkInfoDataStoreFactory;

    /**
     * Takes the mapper before the store factory, the reverse of the feedback and wallet
     * repositories. Its Dagger factory passes arguments in this same order.
     */
    public InitMonthParkInfoDataRepository(
            InitMonthParkInfoMapper initMonthParkInfoEntityDataMapper,
            InitMonthParkInfoDataStoreFactory initMonthParkInfoDataStoreFactory) {
        this.initMonthParkInfoEntityDataMapper = initMonthParkInfoEntityDataMapper;
        this.initMonthParkInfoDataStoreFactory = initMonthParkInfoDataStoreFactory;
    }

    @Override
    public Observable<InitMonthParkInfo> initMonthParkInfo(InitMonthParkInfoReq initMonthParkInfoReq) {
        // Store creation and request mapping happen when this method runs, not on subscription.
        // Errors from the store reach subscribers untouched by map.
        return this.initMonthParkInfoDataStoreFactory.create(initMonthParkInfoReq)
                .InitMonthParkInfoEntity(this.initMonthParkInfoEntityDataMapper.toReqEntity(initMonthParkInfoReq))
                .map((initMonthParkInfoEntity) -> this.initMonthParkInfoEntityDataMapper.toDomain(initMonthParkInfoEntity));

    }
}
