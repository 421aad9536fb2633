/*
 * Gson type token for PreOrderPayReqEntity, used by PreOrderPayJsonMapper.toJson to fix the
 * written type; it stores the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;

class PreOrderPayReqToken extends TypeToken<PreOrderPayReqEntity> {
    final PreOrderPayJsonMapper mapper;

    PreOrderPayReqToken(PreOrderPayJsonMapper mapper) {
        this.mapper = mapper;
    }
}
