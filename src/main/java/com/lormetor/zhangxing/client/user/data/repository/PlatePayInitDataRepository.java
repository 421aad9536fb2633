/*
 * Prepares a plate payment. The data store factory chooses a store based on the request, and the
 * mapper turns the request into the entity that store takes. The store's PlatePayInitEntity reply
 * is then mapped back into a PlatePayInit. The constructor is the only place the two collaborators
 * are set, and platePayInit reads them on every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayInitApi;

import rx.Observable;
import rx.functions.Func1;

/**
 * {@link PlatePayInitApi} 车牌支付初始化接口实现
 */
public class PlatePayInitDataRepository implements PlatePayInitApi {
    /**
     * The fields are package-private rather than private, so other classes in this package can see
     * them. final keeps them fixed after construction.
     */
    final PlatePayInitDataStoreFactory platePayInitDataStoreFactory;

    final PlatePayInitMapper platePayInitEntityDataMapper;

    /**
     * 构造方法
     *
     * @param platePayInitDataStoreFactory 数据获取工厂
     * @param platePayInitEntityDataMapper 数据请求映射转换
     */
    public PlatePayInitDataRepository(PlatePayInitDataStoreFactory platePayInitDataStoreFactory, PlatePayInitMapper platePayInitEntityDataMapper) {
        this.platePayInitDataStoreFactory = platePayInitDataStoreFactory;
        this.platePayInitEntityDataMapper = platePayInitEntityDataMapper;
    }

    @Override
    public Observable<PlatePayInit> platePayInit(PlatePayInitReq request) {
        // 创建数据请求，执行后将实体转换为领域模型
        return this.platePayInitDataStoreFactory.create(request)
                .platePayInitEntity(this.platePayInitEntityDataMapper.toReqEntity(request))
                .map(new Func1<PlatePayInitEntity, PlatePayInit>() {
                    @Override
                    public PlatePayInit call(PlatePayInitEntity entity) {
                        return platePayInitEntityDataMapper.toDomain(entity);
                    }
                });
    }
}
