/*
 * Adds a plate in three steps. It asks the data store factory for a store suited to the request,
 * passes that store the request converted to a PlateNewEntity, and turns the entity returned into
 * a PlateNew domain object. The mapper is used twice per call, once on the way in and once on the
 * way out, so it must handle both directions.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlateNew;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;
import com.lormetor.zhangxing.client.user.domain.api.PlateNewApi;

import rx.Observable;
import rx.functions.Func1;

/**
 * {@link PlateNewApi} 车牌新增接口实现
 */
public class PlateNewDataRepository implements PlateNewApi {
    private final PlateNewDataStoreFactory plateNewDataStoreFactory;

    private final PlateNewMapper plateNewEntityDataMapper;

    /**
     * 构造方法
     *
     * @param plateNewDataStoreFactory 数据获取工厂
     * @param plateNewEntityDataMapper 数据请求映射转换
     */
    public PlateNewDataRepository(PlateNewDataStoreFactory plateNewDataStoreFactory,
                                  PlateNewMapper plateNewEntityDataMapper) {
        this.plateNewDataStoreFactory = plateNewDataStoreFactory;
        this.plateNewEntityDataMapper = plateNewEntityDataMapper;
    }

    /**
     * The store is chosen and the request entity built eagerly when plateNew runs. Conversion to
     * PlateNew waits until the store's Observable emits, and store errors reach subscribers
     * unchanged through map.
     */
    @Override
    public Observable<PlateNew> plateNew(PlateNewReq request) {
        // 创建数据请求，执行后将实体转换为领域模型
        return this.plateNewDataStoreFactory.create(request)
                .plateNewEntity(this.plateNewEntityDataMapper.toReqEntity(request))
                .map(new Func1<PlateNewEntity, PlateNew>() {
                    @Override
                    public PlateNew call(PlateNewEntity entity) {
                        return plateNewEntityDataMapper.toDomain(entity);
                    }
                });
    }
}
