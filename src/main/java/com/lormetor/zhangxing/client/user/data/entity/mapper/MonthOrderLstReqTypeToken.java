/*
 * Gson type token whose getType() returns MonthOrderLstReqEntity, read from the superclass type
 * argument. It also keeps the mapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;

class MonthOrderLstReqTypeToken extends TypeToken<MonthOrderLstReqEntity> {

    final MonthOrderLstJsonMapper mapper;

    MonthOrderLstReqTypeToken(MonthOrderLstJsonMapper mapper) {
        super();
        this.mapper = mapper;
    }

}
