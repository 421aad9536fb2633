/*
 * Keeps the element type of List<MonthOrderLstEntity> for Gson, which List.class alone would lose
 * to erasure; MonthOrderLstJsonMapper.fromJson uses it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;

import java.util.List;

class MonthOrderLstListType extends TypeToken<List<MonthOrderLstEntity>> {

  final MonthOrderLstJsonMapper mapper;

  MonthOrderLstListType(MonthOrderLstJsonMapper mapper) {
    this.mapper = mapper;
  }

}
