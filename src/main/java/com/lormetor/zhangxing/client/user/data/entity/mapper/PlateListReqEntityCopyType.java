/*
 * Subclassing TypeToken pins PlateListReqEntity as the Type that PlateListJsonMapper.roundTrip
 * hands to Gson.fromJson; owner holds the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;

class PlateListReqEntityCopyType extends TypeToken<PlateListReqEntity> {
  final PlateListJsonMapper owner;

  PlateListReqEntityCopyType(PlateListJsonMapper owner) {
    this.owner = owner;
  }
}
