/*
 * Subclassing TypeToken pins PlatePayReqEntity as the Type that PlatePayJsonMapper.toJson hands to
 * Gson.toJson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;

class PlatePayReqEntityType extends TypeToken<PlatePayReqEntity> {
  final PlatePayJsonMapper owner;

  PlatePayReqEntityType(PlatePayJsonMapper owner) {
    this.owner = owner;
  }
}
