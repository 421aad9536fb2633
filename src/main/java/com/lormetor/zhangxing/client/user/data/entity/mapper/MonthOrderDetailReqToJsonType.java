/*
 * Supplies the MonthOrderDetailReqEntity type that MonthOrderDetailJsonMapper.toJson passes to
 * Gson when serializing, captured by subclassing TypeToken.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;

class MonthOrderDetailReqToJsonType extends TypeToken<MonthOrderDetailReqEntity> {

  final MonthOrderDetailJsonMapper mapper;

  MonthOrderDetailReqToJsonType(MonthOrderDetailJsonMapper mapper) {
    this.mapper = mapper;
  }
}
