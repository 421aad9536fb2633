package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;

/**
 * Request type for toJson, taken from the type argument.
 */
class PreOrderLstReqToken extends TypeToken<PreOrderLstReqEntity> {
    final PreOrderLstJsonMapper mapper;

    PreOrderLstReqToken(PreOrderLstJsonMapper mapper) {
        this.mapper = mapper;
    }
}
