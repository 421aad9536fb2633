/*
 * Subclasses Gson's TypeToken so that getType() yields AmountSettingReqEntity, read from the
 * generic superclass; the mapper reference is only stored.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;

class AmountSettingReqType extends TypeToken<AmountSettingReqEntity> {

  final AmountSettingJsonMapper mapper;

  AmountSettingReqType(AmountSettingJsonMapper mapper) {
    this.mapper = mapper;
  }
}
