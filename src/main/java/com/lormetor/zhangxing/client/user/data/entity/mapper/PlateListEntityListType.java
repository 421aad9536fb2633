/*
 * Subclassing TypeToken keeps the full List<PlateListEntity> type despite erasure, so Gson in
 * PlateListJsonMapper.parseList can build typed list elements.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;

import java.util.List;

class PlateListEntityListType extends TypeToken<List<PlateListEntity>> {
  final PlateListJsonMapper owner;

  PlateListEntityListType(PlateListJsonMapper owner) {
    this.owner = owner;
  }
}
