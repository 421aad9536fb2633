package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MonthOrderReletDataStore {
  /**
   * Get an {@link MonthOrderReletEntity} entity.
   */
  Observable<MonthOrderReletEntity> monthOrderReletEntity(MonthOrderReletReqEntity entity);
}
