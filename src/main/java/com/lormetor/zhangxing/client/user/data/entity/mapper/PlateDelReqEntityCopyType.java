/*
 * Subclassing TypeToken pins PlateDelReqEntity as the Type that PlateDelJsonMapper.roundTrip hands
 * to Gson.fromJson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;

class PlateDelReqEntityCopyType extends TypeToken<PlateDelReqEntity> {
  final PlateDelJsonMapper owner;

  PlateDelReqEntityCopyType(PlateDelJsonMapper owner) {
    this.owner = owner;
  }
}
