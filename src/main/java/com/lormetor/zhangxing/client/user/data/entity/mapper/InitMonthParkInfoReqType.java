/*
 * Subclasses TypeToken so that getType() returns InitMonthParkInfoReqEntity, taken from the
 * generic superclass; the given mapper is only stored in a field.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;

class InitMonthParkInfoReqType extends TypeToken<InitMonthParkInfoReqEntity> {

  final InitMonthParkInfoJsonMapper mapper;

  InitMonthParkInfoReqType(InitMonthParkInfoJsonMapper mapper) {
    this.mapper = mapper;
  }
}
