/*
 * Gson type token whose getType() returns PreOrderInitPayEntity, used when parsing
 * payment-confirmation init replies; it stores the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;

class PreOrderInitPayEntityToken extends TypeToken<PreOrderInitPayEntity> {
    final PreOrderInitPayJsonMapper mapper;

    PreOrderInitPayEntityToken(PreOrderInitPayJsonMapper mapper) {
        this.mapper = mapper;
    }
}
