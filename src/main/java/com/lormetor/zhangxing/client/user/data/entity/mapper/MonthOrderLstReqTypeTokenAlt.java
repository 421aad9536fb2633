/*
 * A second Gson type token for MonthOrderLstReqEntity, built the same way. It also holds the
 * MonthOrderLstJsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;

class MonthOrderLstReqTypeTokenAlt extends TypeToken<MonthOrderLstReqEntity> {

    final MonthOrderLstJsonMapper mapper;

    MonthOrderLstReqTypeTokenAlt(MonthOrderLstJsonMapper mapper) {
        super();
        this.mapper = mapper;
    }

}
