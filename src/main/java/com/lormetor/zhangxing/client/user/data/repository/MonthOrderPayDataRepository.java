/*
 * Submits a monthly order payment request and returns the result as a domain object. The store
 * factory picks a data store from the request. The request is converted with the mapper's
 * toReqEntity, which this repository uses in place of the toEntity call the others make. The
 * single emitted entity is mapped back into a MonthOrderPay. The mapper and the store factory are
 * set once at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;

import rx.Observable;

/**
 * 月租订单支付数据仓库实现
 */
public class MonthOrderPayDataRepository implements MonthOrderPayGateway {

    /** 支付实体类与领域对象映射 */
    final MonthOrderPayMapper monthOrderPayEntityDataMapper;

    /** 支付数据源工厂 */
    final MonthOrderPayDataStoreFactory monthOrderPayDataStoreFactory;

    /** 构造函数 */
    public MonthOrderPayDataRepository(MonthOrderPayMapper monthOrderPayEntityDataMapper,
            MonthOrderPayDataStoreFactory monthOrderPayDataStoreFactory) {
        this.monthOrderPayEntityDataMapper = monthOrderPayEntityDataMapper;
        this.monthOrderPayDataStoreFactory = monthOrderPayDataStoreFactory;
    }

    @Override
    public Observable<MonthOrderPay> monthOrderPay(MonthOrderPayReq monthOrderPayReq) {
        return this.monthOrderPayDataStoreFactory.create(monthOrderPayReq)
                .monthOrderPayEntity(
                        this.monthOrderPayEntityDataMapper.toReqEntity(monthOrderPayReq))
                .map(monthOrderPayEntity -> this.monthOrderPayEntityDataMapper
                        .toDomain(monthOrderPayEntity));
    }

}
