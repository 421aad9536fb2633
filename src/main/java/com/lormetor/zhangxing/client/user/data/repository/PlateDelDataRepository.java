/*
 * Implements PlateDelApi by choosing a data store for each PlateDelReq through the factory,
 * sending it the request entity built by the mapper, and mapping each entity the store emits into
 * a PlateDel result. Unlike the neighbouring repositories, both collaborators are private, so no
 * other class can reach them.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlateDel;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;
import com.lormetor.zhangxing.client.user.domain.api.PlateDelApi;

import rx.Observable;

public class PlateDelDataRepository implements PlateDelApi {

    /**
     * Private and final: assigned once in the constructor and visible only inside this class.
     */
    private final PlateDelDataStoreFactory plateDelDataStoreFactory;
    private final PlateDelMapper plateDelEntityDataMapper;

    public PlateDelDataRepository(PlateDelDataStoreFactory
                                                 plateDelDataStoreFactory,
                                  PlateDelMapper plateDelEntityDataMapper) {
        this.plateDelDataStoreFactory = plateDelDataStoreFactory;
        this.plateDelEntityDataMapper = plateDelEntityDataMapper;
    }

    /**
     * 获取关于“删除车牌信息”的数据集。
     * @param req       PlateDelReq
     * @return Observable<PlateDel> 获取关于“删除车牌信息”的Observable观察类。
     */
    @Override
    public Observable<PlateDel> plateDel(PlateDelReq req) {
        return this.plateDelDataStoreFactory.create(req)
                .plateDelEntity(this.plateDelEntityDataMapper.toReqEntity(req)).
                map(plateDelEntity -> this.plateDelEntityDataMapper.toDomain(plateDelEntity));
    }
}
