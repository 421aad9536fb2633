package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;

/**
 * Gson type token whose getType() returns MonthParksReqEntity, used by toJson. It also stores the
 * mapper passed in.
 */
class MonthParksReqEntityToken extends TypeToken<MonthParksReqEntity> {

    final MonthParksJsonMapper jsonMapper;

    MonthParksReqEntityToken(MonthParksJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
