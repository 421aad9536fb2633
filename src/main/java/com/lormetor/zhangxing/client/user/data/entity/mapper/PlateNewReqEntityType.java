/*
 * Subclassing TypeToken pins PlateNewReqEntity as the Type that PlateNewJsonMapper.toJson hands to
 * Gson.toJson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;

class PlateNewReqEntityType extends TypeToken<PlateNewReqEntity> {
  final PlateNewJsonMapper owner;

  PlateNewReqEntityType(PlateNewJsonMapper owner) {
    this.owner = owner;
  }
}
