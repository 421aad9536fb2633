/*
 * Maps app-version requests into data entities and version responses into domain values, returning
 * null for null input in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

/**
 * Mapper class used to transform {@link MobileAppVersionEntity} (in the data layer) to {@link MobileAppVersion} in the
 * domain layer.
 */
public class MobileAppVersionMapper {
  public MobileAppVersion toDomain(MobileAppVersionEntity avEntity) {
    MobileAppVersion domainAv = null;
    if (avEntity != null) {
      // The entity is passed on as the domain object itself, with no copy.
      domainAv = avEntity;
    }
    return domainAv;
  }

  public MobileAppVersionReqEntity toEntity(MobileAppVersionReq domainAv) {
    MobileAppVersionReqEntity avEntity = null;
    if (domainAv != null) {
      avEntity = new MobileAppVersionReqEntity();
      // The request carries only its version, copied into a fresh entity.
      avEntity.setVersion(domainAv.getVersion());
    }
    return avEntity;
  }

}
