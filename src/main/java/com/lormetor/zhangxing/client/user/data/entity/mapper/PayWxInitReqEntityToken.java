/*
 * Gson type token for PayWxInitReqEntity, supplied by PayWxInitJsonMapper.toJson when serialising.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;

class PayWxInitReqEntityToken extends TypeToken<PayWxInitReqEntity> {
}
