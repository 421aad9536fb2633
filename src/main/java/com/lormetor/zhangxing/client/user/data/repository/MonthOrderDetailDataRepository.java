package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderDetailGateway;

import rx.Observable;

/**
 * 月租订单详情数据仓库实现，负责获取数据并进行数据映射
 */
public class MonthOrderDetailDataRepository implements MonthOrderDetailGateway {

    /** 订单详情数据源工厂 */
    final MonthOrderDetailDataStoreFactory monthOrderDetailDataStoreFactory;

    /** 订单详情实体类与领域对象映射 */
    final MonthOrderDetailMapper monthOrderDetailEntityDataMapper;

    /** 构造函数 */
    public MonthOrderDetailDataRepository(
            MonthOrderDetailDataStoreFactory monthOrderDetailDataStoreFactory,
            MonthOrderDetailMapper monthOrderDetailEntityDataMapper) {
        // Both fields are final and assigned only here; this class checks neither for null.
        this.monthOrderDetailDataStoreFactory = monthOrderDetailDataStoreFactory;
        this.monthOrderDetailEntityDataMapper = monthOrderDetailEntityDataMapper;
    }

    @Override
    public Observable<MonthOrderDetail> monthOrderDetail(MonthOrderDetailReq monthOrderDetailReq) {
        return this.monthOrderDetailDataStoreFactory.create(monthOrderDetailReq)
                .monthOrderDetailEntity(
                        this.monthOrderDetailEntityDataMapper.toEntity(monthOrderDetailReq))
                .map(monthOrderDetailEntity -> this.monthOrderDetailEntityDataMapper
                        .toDomain(monthOrderDetailEntity));
    }

}
