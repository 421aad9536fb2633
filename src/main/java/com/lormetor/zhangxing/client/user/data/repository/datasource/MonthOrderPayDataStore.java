package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MonthOrderPayDataStore {
  /**
   * Get an {@link MonthOrderPayEntity} entity.
   */
  Observable<MonthOrderPayEntity> monthOrderPayEntity(MonthOrderPayReqEntity entity);
}
