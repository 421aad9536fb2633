/*
 * Gson type token for PreOrderDetailReqEntity, used by PreOrderDetailJsonMapper.copy when parsing
 * the round-tripped JSON; it stores the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;

class PreOrderDetailReqRoundTripToken extends TypeToken<PreOrderDetailReqEntity> {
    final PreOrderDetailJsonMapper mapper;

    PreOrderDetailReqRoundTripToken(PreOrderDetailJsonMapper mapper) {
        this.mapper = mapper;
    }
}
