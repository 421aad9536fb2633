package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface InitWalletDataStore {
  /**
   * Get an {@link InitWalletEntity} entity.
   */
  Observable<InitWalletEntity> initWalletEntity(InitWalletReqEntity entity);
}
