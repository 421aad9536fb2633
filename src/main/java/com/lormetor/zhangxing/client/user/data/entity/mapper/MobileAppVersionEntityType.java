/*
 * Captures MobileAppVersionEntity in a TypeToken subclass so MobileAppVersionJsonMapper.fromJson
 * can pass getType() to Gson when parsing responses.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;

class MobileAppVersionEntityType extends TypeToken<MobileAppVersionEntity> {

  final MobileAppVersionJsonMapper mapper;

  MobileAppVersionEntityType(MobileAppVersionJsonMapper mapper) {
    this.mapper = mapper;
  }
}
