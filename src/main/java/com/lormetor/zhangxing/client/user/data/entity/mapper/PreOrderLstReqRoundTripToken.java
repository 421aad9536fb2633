package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;

/**
 * Type used by copy; same as PreOrderLstReqToken.
 */
class PreOrderLstReqRoundTripToken extends TypeToken<PreOrderLstReqEntity> {
    final PreOrderLstJsonMapper mapper;

    PreOrderLstReqRoundTripToken(PreOrderLstJsonMapper mapper) {
        this.mapper = mapper;
    }
}
