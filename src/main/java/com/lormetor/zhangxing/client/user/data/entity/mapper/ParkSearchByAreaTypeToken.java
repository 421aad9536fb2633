/*
 * Captures ParkSearchByAreaEntity as a Gson Type for parsing search responses, and keeps a
 * reference to the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;

class ParkSearchByAreaTypeToken extends TypeToken<ParkSearchByAreaEntity>{
    final ParkSearchByAreaJsonMapper mapper;
    ParkSearchByAreaTypeToken(ParkSearchByAreaJsonMapper parkSearchByAreaJsonMapper) {
        super();
        this.mapper = parkSearchByAreaJsonMapper;
    }
}
