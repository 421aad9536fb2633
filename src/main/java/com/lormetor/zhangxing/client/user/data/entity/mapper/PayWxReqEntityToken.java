/*
 * Gson type token for PayWxReqEntity, passed by PayWxJsonMapper.toJson when serialising.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;

class PayWxReqEntityToken extends TypeToken<PayWxReqEntity> {
}
