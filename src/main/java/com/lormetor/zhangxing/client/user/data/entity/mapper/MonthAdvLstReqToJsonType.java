/*
 * Supplies the MonthAdvLstReqEntity type that MonthAdvLstJsonMapper.toJson passes to Gson,
 * captured by subclassing TypeToken.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;

class MonthAdvLstReqToJsonType extends TypeToken<MonthAdvLstReqEntity> {

  final MonthAdvLstJsonMapper mapper;

  MonthAdvLstReqToJsonType(MonthAdvLstJsonMapper mapper) {
    this.mapper = mapper;
  }
}
