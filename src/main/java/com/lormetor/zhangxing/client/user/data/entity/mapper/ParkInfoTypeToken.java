/*
 * Captures ParkInfoEntity as a Gson Type for parsing responses, holding the mapper that creates
 * it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;

class ParkInfoTypeToken extends TypeToken<ParkInfoEntity>{
    final ParkInfoJsonMapper mapper;
    ParkInfoTypeToken(ParkInfoJsonMapper parkInfoJsonMapper) {
        super();
        this.mapper = parkInfoJsonMapper;
    }
}
