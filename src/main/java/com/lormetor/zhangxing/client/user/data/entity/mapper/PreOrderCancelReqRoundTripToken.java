/*
 * Gson type token for PreOrderCancelReqEntity, used by PreOrderCancelJsonMapper.copy to parse the
 * round-tripped JSON; it keeps the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;

class PreOrderCancelReqRoundTripToken extends TypeToken<PreOrderCancelReqEntity> {
    final PreOrderCancelJsonMapper mapper;

    PreOrderCancelReqRoundTripToken(PreOrderCancelJsonMapper mapper) {
        this.mapper = mapper;
    }
}
