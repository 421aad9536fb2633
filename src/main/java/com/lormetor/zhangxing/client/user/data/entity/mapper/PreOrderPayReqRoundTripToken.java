/*
 * Gson type token for PreOrderPayReqEntity, used by PreOrderPayJsonMapper.copy when parsing the
 * round-tripped JSON; it keeps the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;

class PreOrderPayReqRoundTripToken extends TypeToken<PreOrderPayReqEntity> {
    final PreOrderPayJsonMapper mapper;

    PreOrderPayReqRoundTripToken(PreOrderPayJsonMapper mapper) {
        this.mapper = mapper;
    }
}
