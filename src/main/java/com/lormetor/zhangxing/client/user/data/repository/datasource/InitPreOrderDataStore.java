package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface InitPreOrderDataStore {
  /**
   * Get an {@link InitPreOrderEntity} entity.
   */
  Observable<InitPreOrderEntity> initPreOrderEntity(InitPreOrderReqEntity entity);
}
