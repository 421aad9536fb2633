/*
 * Gson type token for PreOrderInitPayReqEntity, used by PreOrderInitPayJsonMapper.toJson to fix
 * the written type; it keeps the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;

class PreOrderInitPayReqToken extends TypeToken<PreOrderInitPayReqEntity> {
    final PreOrderInitPayJsonMapper mapper;

    PreOrderInitPayReqToken(PreOrderInitPayJsonMapper mapper) {
        this.mapper = mapper;
    }
}
