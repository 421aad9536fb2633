/*
 * Fetches the MonthAdve list for a request. The store factory chooses a data store from the
 * request, and the mapper turns the request into an entity for that store. The emitted entity list
 * is then converted into MonthAdve domain objects. Both collaborators are final and fixed at
 * construction, so every call goes through the same mapper and store factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdveApi;

import java.util.List;

import rx.Observable;

/** 
 * @name MonthAdveDataRepository
 * @discription MonthAdve 数据仓库，负责获取数据并进行数据映射
 */
public class MonthAdveDataRepository implements MonthAdveApi {

  /** 实体类与领域对象映射 */
  final MonthAdveMapper monthAdveDataMapper;

  /** 数据源工厂 */
  final MonthAdveDataStoreFactory monthAdveDataStoreFactory;

  /** 构造函数 */
  public MonthAdveDataRepository(MonthAdveMapper monthAdveDataMapper,
          MonthAdveDataStoreFactory monthAdveDataStoreFactory) {
    this.monthAdveDataMapper = monthAdveDataMapper;
    this.monthAdveDataStoreFactory = monthAdveDataStoreFactory;
  }

  @Override
  public Observable<List<MonthAdve>> monthAdve(MonthAdveReq monthAdveReq) {
    return this.monthAdveDataStoreFactory.create(monthAdveReq)
            .monthAdveEntity(this.monthAdveDataMapper.toEntity(monthAdveReq))
            .map(monthAdveEntities -> this.monthAdveDataMapper.toDomainList(monthAdveEntities));
  }
}
