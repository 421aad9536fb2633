/*
 * Gson type token for PreOrderDetailReqEntity, used by PreOrderDetailJsonMapper.toJson to fix the
 * written type; it keeps the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;

class PreOrderDetailReqToken extends TypeToken<PreOrderDetailReqEntity> {
    final PreOrderDetailJsonMapper mapper;

    PreOrderDetailReqToken(PreOrderDetailJsonMapper mapper) {
        this.mapper = mapper;
    }
}
