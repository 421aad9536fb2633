package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;

/**
 * A separate Gson token for MonthRecordLstReqEntity, used when roundTrip parses the request JSON
 * back. It stores its mapper.
 */
class MonthRecordLstReqRoundTripToken extends TypeToken<MonthRecordLstReqEntity> {

    final MonthRecordLstJsonMapper jsonMapper;

    MonthRecordLstReqRoundTripToken(MonthRecordLstJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
