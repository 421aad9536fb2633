/*
 * Loads the list of month parks. The request picks a data store via the store factory, and the
 * mapper converts the request into the store's request entity. Each entity list the store emits is
 * converted into a list of MonthParks domain objects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthParksApi;

import java.util.List;

import rx.Observable;

/**
 * {@link MonthParksApi} 的数据填充层实现
 **/
public class MonthParksDataRepository implements MonthParksApi {

    final MonthParksDataStoreFactory monthParksDataStoreFactory;
    final MonthParksMapper monthParksEntityDataMapper;

    public MonthParksDataRepository(MonthParksMapper monthParksEntityDataMapper,
                                    MonthParksDataStoreFactory monthParksDataStoreFactory) {
        this.monthParksEntityDataMapper = monthParksEntityDataMapper;
        this.monthParksDataStoreFactory = monthParksDataStoreFactory;
    }

    @Override
    public Observable<List<MonthParks>> monthParks(MonthParksReq req) {
        return monthParksDataStoreFactory.create(req).MonthParksEntity(monthParksEntityDataMapper.toReqEntity(req)).map(list -> monthParksEntityDataMapper.toDomainList(list));
    }

}
