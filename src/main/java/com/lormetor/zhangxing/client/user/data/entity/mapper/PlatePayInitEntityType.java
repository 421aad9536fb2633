/*
 * Subclassing TypeToken pins PlatePayInitEntity as the Type that
 * PlatePayInitJsonMapper.parseEntity passes to Gson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;

class PlatePayInitEntityType extends TypeToken<PlatePayInitEntity> {
  final PlatePayInitJsonMapper owner;

  PlatePayInitEntityType(PlatePayInitJsonMapper owner) {
    this.owner = owner;
  }
}
