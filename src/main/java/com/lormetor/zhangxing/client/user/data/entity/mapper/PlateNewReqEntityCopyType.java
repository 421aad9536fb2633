/*
 * Subclassing TypeToken pins PlateNewReqEntity as the Type that PlateNewJsonMapper.roundTrip hands
 * to Gson.fromJson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;

class PlateNewReqEntityCopyType extends TypeToken<PlateNewReqEntity> {
  final PlateNewJsonMapper owner;

  PlateNewReqEntityCopyType(PlateNewJsonMapper owner) {
    this.owner = owner;
  }
}
