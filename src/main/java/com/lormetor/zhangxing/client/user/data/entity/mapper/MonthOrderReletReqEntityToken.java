package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;

/**
 * Gson type token whose getType() returns MonthOrderReletReqEntity, used to serialize renewal
 * requests. It keeps the mapper passed in.
 */
class MonthOrderReletReqEntityToken extends TypeToken<MonthOrderReletReqEntity> {

    final MonthOrderReletJsonMapper jsonMapper;

    MonthOrderReletReqEntityToken(MonthOrderReletJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
