/*
 * Gson type token whose getType() returns MonthOrderPayEntity, read from its superclass type
 * argument. It also keeps the JSON mapper that created it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;

class MonthOrderPayEntityToken extends TypeToken<MonthOrderPayEntity> {

    final MonthOrderPayJsonMapper jsonMapper;

    MonthOrderPayEntityToken(MonthOrderPayJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
