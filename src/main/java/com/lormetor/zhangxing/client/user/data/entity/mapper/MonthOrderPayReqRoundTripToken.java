package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;

/**
 * A separate Gson token for MonthOrderPayReqEntity, used when reading back the request JSON. It
 * holds the mapper passed to its constructor.
 */
class MonthOrderPayReqRoundTripToken extends TypeToken<MonthOrderPayReqEntity> {

    final MonthOrderPayJsonMapper jsonMapper;

    MonthOrderPayReqRoundTripToken(MonthOrderPayJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
