/*
 * Gson type token for PreOrderCancelReqEntity, used by PreOrderCancelJsonMapper.toJson to fix the
 * serialized type; it keeps the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;

class PreOrderCancelReqToken extends TypeToken<PreOrderCancelReqEntity> {
    final PreOrderCancelJsonMapper mapper;

    PreOrderCancelReqToken(PreOrderCancelJsonMapper mapper) {
        this.mapper = mapper;
    }
}
