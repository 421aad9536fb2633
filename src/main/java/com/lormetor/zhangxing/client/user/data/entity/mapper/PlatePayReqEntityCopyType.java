/*
 * Subclassing TypeToken pins PlatePayReqEntity as the Type that PlatePayJsonMapper.roundTrip hands
 * to Gson.fromJson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;

class PlatePayReqEntityCopyType extends TypeToken<PlatePayReqEntity> {
  final PlatePayJsonMapper owner;

  PlatePayReqEntityCopyType(PlatePayJsonMapper owner) {
    this.owner = owner;
  }
}
