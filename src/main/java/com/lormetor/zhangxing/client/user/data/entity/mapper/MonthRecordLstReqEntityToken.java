package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;

/**
 * Gson type token whose getType() returns MonthRecordLstReqEntity, used by toJson. It keeps the
 * mapper passed in.
 */
class MonthRecordLstReqEntityToken extends TypeToken<MonthRecordLstReqEntity> {

    final MonthRecordLstJsonMapper jsonMapper;

    MonthRecordLstReqEntityToken(MonthRecordLstJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
