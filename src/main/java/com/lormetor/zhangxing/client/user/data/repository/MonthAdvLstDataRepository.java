/*
 * Fetches the monthly advert list for a request and turns it into domain objects. The data-store
 * factory picks a store for the request, and the mapper converts the request into the entity that
 * store expects. The store's observable list of entities is then mapped back into a list of
 * MonthAdvLst. The mapper and the store factory are set once in the constructor and shared by
 * every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdvLstApi;

import java.util.List;

import rx.Observable;

/** 
 * @name MonthAdvLstDataRepository
 * @discription MonthAdvLst 数据仓库，负责获取数据并进行数据映射
 */
public class MonthAdvLstDataRepository implements MonthAdvLstApi {

  /** 实体类与领域对象映射 */
  final MonthAdvLstMapper monthAdvLstEntityDataMapper;

  /** 数据源工厂 */
  final MonthAdvLstDataStoreFactory monthAdvLstDataStoreFactory;

  /** 构造函数 */
  public MonthAdvLstDataRepository(MonthAdvLstMapper monthAdvLstEntityDataMapper,
          MonthAdvLstDataStoreFactory monthAdvLstDataStoreFactory) {
    this.monthAdvLstEntityDataMapper = monthAdvLstEntityDataMapper;
    this.monthAdvLstDataStoreFactory = monthAdvLstDataStoreFactory;
  }

  @Override
  public Observable<List<MonthAdvLst>> monthAdvLst(MonthAdvLstReq monthAdvLstReq) {
    return this.monthAdvLstDataStoreFactory.create(monthAdvLstReq)
            .monthAdvLstEntity(this.monthAdvLstEntityDataMapper.toEntity(monthAdvLstReq))
            .map(monthAdvLstEntities -> this.monthAdvLstEntityDataMapper
                    .toDomainList(monthAdvLstEntities));
  }

}
