/*
 * Supplies the MobileAppVersionReqEntity type that MobileAppVersionJsonMapper.toJson passes to
 * Gson, captured from the generic superclass of this TypeToken subclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;

class MobileAppVersionReqToJsonType extends TypeToken<MobileAppVersionReqEntity> {

  final MobileAppVersionJsonMapper mapper;

  MobileAppVersionReqToJsonType(MobileAppVersionJsonMapper mapper) {
    this.mapper = mapper;
  }
}
