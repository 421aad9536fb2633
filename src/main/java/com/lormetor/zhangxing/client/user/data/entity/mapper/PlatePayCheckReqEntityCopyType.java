/*
 * Subclassing TypeToken pins PlatePayCheckReqEntity as the Type that
 * PlatePayCheckJsonMapper.roundTrip hands to Gson.fromJson; owner holds the mapper that creates
 * it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;

class PlatePayCheckReqEntityCopyType extends TypeToken<PlatePayCheckReqEntity> {
  final PlatePayCheckJsonMapper owner;

  PlatePayCheckReqEntityCopyType(PlatePayCheckJsonMapper owner) {
    this.owner = owner;
  }
}
