/*
 * Gson type token with the same captured type as PlatePayInitReqToken, PlatePayInitReqEntity, also
 * storing its creating PlatePayInitJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;

class PlatePayInitReqTypeToken extends TypeToken<PlatePayInitReqEntity> {
    final PlatePayInitJsonMapper mapper;

    PlatePayInitReqTypeToken(PlatePayInitJsonMapper mapper) {
        this.mapper = mapper;
    }
}
