/*
 * Captures InitPreOrderEntity as a TypeToken subclass; InitPreOrderJsonMapper.fromJson passes its
 * getType() to Gson to parse responses.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;

class InitPreOrderEntityType extends TypeToken<InitPreOrderEntity> {

  final InitPreOrderJsonMapper mapper;

  InitPreOrderEntityType(InitPreOrderJsonMapper mapper) {
    this.mapper = mapper;
  }
}
