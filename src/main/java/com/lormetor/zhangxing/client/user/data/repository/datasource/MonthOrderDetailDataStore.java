package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MonthOrderDetailDataStore {
  /**
   * Get an {@link MonthOrderDetailEntity} entity.
   */
  Observable<MonthOrderDetailEntity> monthOrderDetailEntity(MonthOrderDetailReqEntity entity);
}
