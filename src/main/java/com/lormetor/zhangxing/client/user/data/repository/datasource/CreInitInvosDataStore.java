package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface CreInitInvosDataStore {

  /**
   * The store's single operation. It returns one entity per request.
   */
  Observable<CreInitInvosEntity> creInitInvosEntity(CreInitInvosReqEntity creInitInvosReqEntity);
}
