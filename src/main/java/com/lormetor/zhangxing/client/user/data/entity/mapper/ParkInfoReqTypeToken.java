/*
 * Captures ParkInfoReqEntity as a Gson Type for serializing requests, holding the mapper that
 * creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;

class ParkInfoReqTypeToken extends TypeToken<ParkInfoReqEntity>{
    final ParkInfoJsonMapper mapper;
    ParkInfoReqTypeToken(ParkInfoJsonMapper parkInfoJsonMapper) {
        super();
        this.mapper = parkInfoJsonMapper;
    }
}
