/*
 * Keeps the element type of List<MonthAdveEntity> for Gson, which List.class alone would lose to
 * erasure; MonthAdveJsonMapper.fromJson uses it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;

import java.util.List;

class MonthAdveListType extends TypeToken<List<MonthAdveEntity>> {

  final MonthAdveJsonMapper mapper;

  MonthAdveListType(MonthAdveJsonMapper mapper) {
    this.mapper = mapper;
  }
}
