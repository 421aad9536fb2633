package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;

/**
 * Gson type token whose getType() returns MonthOrderReletEntity, read from the superclass type
 * argument. It also keeps its creating JSON mapper.
 */
class MonthOrderReletEntityToken extends TypeToken<MonthOrderReletEntity> {

    final MonthOrderReletJsonMapper jsonMapper;

    MonthOrderReletEntityToken(MonthOrderReletJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
