package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MobileAppVersionDataStore {
  /**
   * Get an {@link MobileAppVersionEntity} entity.
   */
  Observable<MobileAppVersionEntity> mobileAppVersionEntity(MobileAppVersionReqEntity entity);
}
