/*
 * Supplies the MonthAdveReqEntity type that MonthAdveJsonMapper.toJson passes to Gson, captured by
 * subclassing TypeToken.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;

class MonthAdveReqToJsonType extends TypeToken<MonthAdveReqEntity> {

  final MonthAdveJsonMapper mapper;

  MonthAdveReqToJsonType(MonthAdveJsonMapper mapper) {
    this.mapper = mapper;
  }
}
