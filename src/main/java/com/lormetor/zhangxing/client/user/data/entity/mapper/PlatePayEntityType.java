/*
 * Subclassing TypeToken pins PlatePayEntity as the Type that PlatePayJsonMapper.parseEntity passes
 * to Gson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;

class PlatePayEntityType extends TypeToken<PlatePayEntity> {
  final PlatePayJsonMapper owner;

  PlatePayEntityType(PlatePayJsonMapper owner) {
    this.owner = owner;
  }
}
