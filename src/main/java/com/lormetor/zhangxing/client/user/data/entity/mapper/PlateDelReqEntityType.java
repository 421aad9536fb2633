/*
 * Subclassing TypeToken pins PlateDelReqEntity as the Type that PlateDelJsonMapper.toJson hands to
 * Gson.toJson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;

class PlateDelReqEntityType extends TypeToken<PlateDelReqEntity> {
  final PlateDelJsonMapper owner;

  PlateDelReqEntityType(PlateDelJsonMapper owner) {
    this.owner = owner;
  }
}
