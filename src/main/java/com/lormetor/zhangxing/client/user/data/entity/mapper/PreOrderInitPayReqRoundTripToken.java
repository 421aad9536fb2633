/*
 * Gson type token for PreOrderInitPayReqEntity, used by PreOrderInitPayJsonMapper.copy to parse
 * the round-tripped JSON; it keeps its creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;

class PreOrderInitPayReqRoundTripToken extends TypeToken<PreOrderInitPayReqEntity> {
    final PreOrderInitPayJsonMapper mapper;

    PreOrderInitPayReqRoundTripToken(PreOrderInitPayJsonMapper mapper) {
        this.mapper = mapper;
    }
}
