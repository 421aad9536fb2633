package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;

import java.util.List;

/**
 * Gson type token for the full generic type List<MonthParksEntity>, which a plain class literal
 * can't express. It keeps its creating mapper.
 */
class MonthParksEntityListToken extends TypeToken<List<MonthParksEntity>> {

    final MonthParksJsonMapper jsonMapper;

    MonthParksEntityListToken(MonthParksJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
