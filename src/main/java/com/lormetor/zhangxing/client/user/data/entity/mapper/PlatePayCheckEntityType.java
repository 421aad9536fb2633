/*
 * Subclassing TypeToken pins PlatePayCheckEntity as the Type that
 * PlatePayCheckJsonMapper.parseEntity passes to Gson; owner holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;

class PlatePayCheckEntityType extends TypeToken<PlatePayCheckEntity> {
  final PlatePayCheckJsonMapper owner;

  PlatePayCheckEntityType(PlatePayCheckJsonMapper owner) {
    this.owner = owner;
  }
}
