/*
 * Carries out a plate payment in three steps. The data store factory picks a store for the
 * request, that store receives the request mapped to an entity, and the returned PlatePayEntity is
 * converted into a PlatePay domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.PlatePayReq;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;

import rx.Observable;
import rx.functions.Func1;

/**
 * {@link PlatePayApi} 车牌支付接口实现
 */
public class PlatePayDataRepository implements PlatePayApi {
    /**
     * Both fields are final but package-private, so other classes in this package can read them.
     * They are assigned only in the constructor.
     */
    final PlatePayDataStoreFactory platePayDataStoreFactory;

    final PlatePayMapper platePayEntityDataMapper;

    /**
     * 构造方法
     *
     * @param platePayDataStoreFactory 数据获取工厂
     * @param platePayEntityDataMapper 数据请求映射转换
     */
    public PlatePayDataRepository(PlatePayDataStoreFactory platePayDataStoreFactory, PlatePayMapper platePayEntityDataMapper) {
        this.platePayDataStoreFactory = platePayDataStoreFactory;
        this.platePayEntityDataMapper = platePayEntityDataMapper;
    }

    /**
     * Store choice and request mapping happen when platePay is called. The entity-to-domain
     * conversion happens for each emission after subscription, and store errors pass through the
     * map step to the subscriber.
     */
    @Override
    public Observable<PlatePay> platePay(PlatePayReq request) {
        // 创建数据请求，执行后将实体转换为领域模型
        return this.platePayDataStoreFactory.create(request)
                .platePayEntity(this.platePayEntityDataMapper.toReqEntity(request))
                .map(new Func1<PlatePayEntity, PlatePay>() {
                    @Override
                    public PlatePay call(PlatePayEntity entity) {
                        return platePayEntityDataMapper.toDomain(entity);
                    }
                });
    }
}
