/*
 * Keeps the element type of List<MonthAdvLstEntity> for Gson, which List.class alone would lose to
 * erasure; MonthAdvLstJsonMapper.fromJson uses it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;

import java.util.List;

class MonthAdvLstListType extends TypeToken<List<MonthAdvLstEntity>> {

  final MonthAdvLstJsonMapper mapper;

  MonthAdvLstListType(MonthAdvLstJsonMapper mapper) {
    this.mapper = mapper;
  }
}
