/*
 * Captures the generic type List<AppInitAdveEntity> for Gson by subclassing TypeToken, and keeps a
 * reference to the mapper that created it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;

import java.util.List;

class AppInitAdveListTypeToken extends TypeToken<List<AppInitAdveEntity>> {
    final AppInitAdveJsonMapper mapper;
    AppInitAdveListTypeToken(AppInitAdveJsonMapper appInitAdveJsonMapper) {
        super();
        this.mapper = appInitAdveJsonMapper;
    }
}
