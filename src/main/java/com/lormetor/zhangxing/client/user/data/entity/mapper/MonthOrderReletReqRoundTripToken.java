package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;

/**
 * A separate Gson token for MonthOrderReletReqEntity, used when reading renewal request JSON back.
 * It stores the mapper it receives.
 */
class MonthOrderReletReqRoundTripToken extends TypeToken<MonthOrderReletReqEntity> {

    final MonthOrderReletJsonMapper jsonMapper;

    MonthOrderReletReqRoundTripToken(MonthOrderReletJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
