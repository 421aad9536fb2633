/*
 * Captures ParkSearchByNameEntity as a Gson Type for parsing search responses, and keeps a
 * reference to the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;

class ParkSearchByNameTypeToken extends TypeToken<ParkSearchByNameEntity>{
    final ParkSearchByNameJsonMapper mapper;
    ParkSearchByNameTypeToken(ParkSearchByNameJsonMapper parkSearchByNameJsonMapper) {
        super();
        this.mapper = parkSearchByNameJsonMapper;
    }
}
