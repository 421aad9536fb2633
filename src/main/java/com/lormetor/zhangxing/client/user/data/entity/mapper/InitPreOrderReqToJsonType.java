/*
 * Supplies the InitPreOrderReqEntity type that InitPreOrderJsonMapper.toJson hands to Gson when
 * serializing a request, captured by subclassing TypeToken.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;

class InitPreOrderReqToJsonType extends TypeToken<InitPreOrderReqEntity> {

  final InitPreOrderJsonMapper mapper;

  InitPreOrderReqToJsonType(InitPreOrderJsonMapper mapper) {
    this.mapper = mapper;
  }
}
