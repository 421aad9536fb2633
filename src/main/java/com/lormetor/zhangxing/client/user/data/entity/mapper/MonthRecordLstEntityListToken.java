package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;

import java.util.List;

/**
 * Gson type token for List<MonthRecordLstEntity>, so parsed array elements become that entity type
 * rather than generic maps. It keeps its creating mapper.
 */
class MonthRecordLstEntityListToken extends TypeToken<List<MonthRecordLstEntity>> {

    final MonthRecordLstJsonMapper jsonMapper;

    MonthRecordLstEntityListToken(MonthRecordLstJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
