/*
 * Runs the plate payment check. The data store factory selects a store from the request, and the
 * mapper converts the request into the entity form that store expects. The store's
 * PlatePayCheckEntity result is then mapped back into a PlatePayCheck. The two collaborators are
 * private, final and set only by the constructor, so one instance serves repeated calls with the
 * same store factory and mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayCheckMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayCheckDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheckReq;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayCheckApi;

import rx.Observable;
import rx.functions.Func1;

/**
 * {@link PlatePayCheckApi} 车牌支付检查接口实现
 */
public class PlatePayCheckDataRepository implements PlatePayCheckApi {
    private final PlatePayCheckDataStoreFactory platePayCheckDataStoreFactory;

    private final PlatePayCheckMapper platePayCheckEntityDataMapper;

    /**
     * 构造方法
     *
     * @param platePayCheckDataStoreFactory 数据获取工厂
     * @param platePayCheckEntityDataMapper 数据请求映射转换
     */
    public PlatePayCheckDataRepository(PlatePayCheckDataStoreFactory platePayCheckDataStoreFactory, PlatePayCheckMapper platePayCheckEntityDataMapper) {
        this.platePayCheckDataStoreFactory = platePayCheckDataStoreFactory;
        this.platePayCheckEntityDataMapper = platePayCheckEntityDataMapper;
    }

    @Override
    public Observable<PlatePayCheck> platePayCheck(PlatePayCheckReq request) {
        // 创建数据请求，执行后将实体转换为领域模型
        return this.platePayCheckDataStoreFactory.create(request)
                .platePayCheckEntity(this.platePayCheckEntityDataMapper.toReqEntity(request))
                .map(new Func1<PlatePayCheckEntity, PlatePayCheck>() {
                    @Override
                    public PlatePayCheck call(PlatePayCheckEntity entity) {
                        return platePayCheckEntityDataMapper.toDomain(entity);
                    }
                });
    }
}
