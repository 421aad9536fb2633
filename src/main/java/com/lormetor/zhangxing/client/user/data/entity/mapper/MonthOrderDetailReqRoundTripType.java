/*
 * Captures MonthOrderDetailReqEntity in a TypeToken subclass; MonthOrderDetailJsonMapper.roundTrip
 * uses its getType() when Gson parses toJson's output back into an entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;

class MonthOrderDetailReqRoundTripType extends TypeToken<MonthOrderDetailReqEntity> {

  final MonthOrderDetailJsonMapper mapper;

  MonthOrderDetailReqRoundTripType(MonthOrderDetailJsonMapper mapper) {
    this.mapper = mapper;
  }

}
