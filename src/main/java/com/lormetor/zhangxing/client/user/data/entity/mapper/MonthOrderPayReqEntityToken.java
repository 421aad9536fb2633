package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;

/**
 * Gson type token whose getType() returns MonthOrderPayReqEntity, used when serializing a payment
 * request. It keeps the mapper passed in.
 */
class MonthOrderPayReqEntityToken extends TypeToken<MonthOrderPayReqEntity> {

    final MonthOrderPayJsonMapper jsonMapper;

    MonthOrderPayReqEntityToken(MonthOrderPayJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
