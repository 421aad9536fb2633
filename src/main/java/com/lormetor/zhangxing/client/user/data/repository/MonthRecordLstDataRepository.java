/*
 * Retrieves month records as a list. The request selects a data store from the store factory, and
 * the mapper turns the request into the store's request entity. Each list the store emits becomes
 * a list of MonthRecordLst domain objects. The mapper and store factory are fixed at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthRecordLstApi;

import java.util.List;

import rx.Observable;

/**
 * {@link MonthRecordLstApi} 的数据填充层实现
 **/
public class MonthRecordLstDataRepository implements MonthRecordLstApi {

    final MonthRecordLstDataStoreFactory monthRecordLstDataStoreFactory;
    final MonthRecordLstMapper monthRecordLstEntityDataMapper;

    public MonthRecordLstDataRepository(MonthRecordLstMapper monthRecordLstEntityDataMapper,
                                        MonthRecordLstDataStoreFactory monthRecordLstDataStoreFactory) {
        this.monthRecordLstEntityDataMapper = monthRecordLstEntityDataMapper;
        this.monthRecordLstDataStoreFactory = monthRecordLstDataStoreFactory;
    }

    @Override
    public Observable<List<MonthRecordLst>> monthRecordLst(MonthRecordLstReq req) {
        return monthRecordLstDataStoreFactory.create(req).monthRecordLstEntity(monthRecordLstEntityDataMapper.toReqEntity(req)).map(list -> monthRecordLstEntityDataMapper.toDomainList(list));
    }

}
