/*
 * Subclassing TypeToken pins PlatePayCheckReqEntity as the Type that
 * PlatePayCheckJsonMapper.toJson hands to Gson.toJson; owner holds the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;

class PlatePayCheckReqEntityType extends TypeToken<PlatePayCheckReqEntity> {
  final PlatePayCheckJsonMapper owner;

  PlatePayCheckReqEntityType(PlatePayCheckJsonMapper owner) {
    this.owner = owner;
  }
}
