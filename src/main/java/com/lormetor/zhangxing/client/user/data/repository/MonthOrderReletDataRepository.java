/*
 * Fetches a month-order relet result as a domain object. The request chooses a data store through
 * the store factory, and the mapper turns the same request into that store's request entity. Each
 * entity the store emits is mapped back to a MonthOrderRelet. The mapper and store factory are
 * final and shared by every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderReletGateway;

import rx.Observable;

/**
 * {@link MonthOrderReletGateway} 的数据填充层实现
 **/
public class MonthOrderReletDataRepository implements MonthOrderReletGateway {

    final MonthOrderReletDataStoreFactory monthOrderReletDataStoreFactory;
    final MonthOrderReletMapper monthOrderReletEntityDataMapper;

    public MonthOrderReletDataRepository(MonthOrderReletMapper monthOrderReletEntityDataMapper,
                                         MonthOrderReletDataStoreFactory monthOrderReletDataStoreFactory) {
        this.monthOrderReletEntityDataMapper = monthOrderReletEntityDataMapper;
        this.monthOrderReletDataStoreFactory = monthOrderReletDataStoreFactory;
    }

    @Override
    public Observable<MonthOrderRelet> monthOrderRelet(MonthOrderReletReq req) {
        return monthOrderReletDataStoreFactory.create(req).monthOrderReletEntity(monthOrderReletEntityDataMapper.toReqEntity(req)).map(entity -> monthOrderReletEntityDataMapper.toDomain(entity));
    }

}
