package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface InitMonthParkInfoDataStore {
  /**
   * Get an {@link InitMonthParkInfoEntity} entity.
   */
  Observable<InitMonthParkInfoEntity> InitMonthParkInfoEntity(InitMonthParkInfoReqEntity entity);
}
