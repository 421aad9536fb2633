/*
 * Captures MonthOrderDetailEntity in a TypeToken subclass; MonthOrderDetailJsonMapper.fromJson
 * passes its getType() to Gson to parse responses.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;

class MonthOrderDetailEntityType extends TypeToken<MonthOrderDetailEntity> {

  final MonthOrderDetailJsonMapper mapper;

  MonthOrderDetailEntityType(MonthOrderDetailJsonMapper mapper) {
    this.mapper = mapper;
  }
}
