/*
 * Gson type token: getType() returns PlatePayInitReqEntity, and the constructor keeps a reference
 * to the PlatePayInitJsonMapper that created it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;

class PlatePayInitReqToken extends TypeToken<PlatePayInitReqEntity> {
    final PlatePayInitJsonMapper mapper;

    PlatePayInitReqToken(PlatePayInitJsonMapper mapper) {
        this.mapper = mapper;
    }
}
