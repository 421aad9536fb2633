/*
 * Gives InitPreOrderJsonMapper.roundTrip the InitPreOrderReqEntity type through a TypeToken
 * subclass, so Gson can parse toJson's output back.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;

class InitPreOrderReqRoundTripType extends TypeToken<InitPreOrderReqEntity> {

  final InitPreOrderJsonMapper mapper;

  InitPreOrderReqRoundTripType(InitPreOrderJsonMapper mapper) {
    this.mapper = mapper;
  }
}
