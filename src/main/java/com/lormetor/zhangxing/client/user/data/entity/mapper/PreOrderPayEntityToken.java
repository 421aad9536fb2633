/*
 * Gson type token whose getType() returns PreOrderPayEntity, used when parsing payment replies; it
 * stores the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;

class PreOrderPayEntityToken extends TypeToken<PreOrderPayEntity> {
    final PreOrderPayJsonMapper mapper;

    PreOrderPayEntityToken(PreOrderPayJsonMapper mapper) {
        this.mapper = mapper;
    }
}
