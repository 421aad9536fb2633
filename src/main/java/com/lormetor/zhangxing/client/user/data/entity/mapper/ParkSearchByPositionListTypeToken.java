/*
 * Captures the full generic type List<ParkSearchByPositionEntity> for Gson; with a raw List type
 * Gson would build maps instead of entities.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;

import java.util.List;

class ParkSearchByPositionListTypeToken extends TypeToken<List<ParkSearchByPositionEntity>> {
    final ParkSearchByPositionJsonMapper mapper;
    ParkSearchByPositionListTypeToken(ParkSearchByPositionJsonMapper parkSearchByPositionJsonMapper) {
        super();
        this.mapper = parkSearchByPositionJsonMapper;
    }
}
