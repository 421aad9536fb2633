/*
 * Gson type token for PayXianReqEntity, supplied by PayXianJsonMapper.toJson to serialise a
 * request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;

class PayXianReqEntityToken extends TypeToken<PayXianReqEntity> {
}
