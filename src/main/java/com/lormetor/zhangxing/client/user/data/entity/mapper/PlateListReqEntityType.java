/*
 * Subclassing TypeToken pins PlateListReqEntity as the Type that PlateListJsonMapper.toJson hands
 * to Gson.toJson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;

class PlateListReqEntityType extends TypeToken<PlateListReqEntity> {
  final PlateListJsonMapper owner;

  PlateListReqEntityType(PlateListJsonMapper owner) {
    this.owner = owner;
  }
}
