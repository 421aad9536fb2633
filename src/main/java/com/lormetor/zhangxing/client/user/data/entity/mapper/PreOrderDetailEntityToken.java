/*
 * Gson type token whose getType() returns PreOrderDetailEntity, used when parsing
 * reservation-detail JSON; it stores the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;

class PreOrderDetailEntityToken extends TypeToken<PreOrderDetailEntity> {
    final PreOrderDetailJsonMapper mapper;

    PreOrderDetailEntityToken(PreOrderDetailJsonMapper mapper) {
        this.mapper = mapper;
    }
}
