/*
 * Gson type token for PayVisaReqEntity, passed by PayVisaJsonMapper.toJson when serialising a
 * request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;

class PayVisaReqEntityToken extends TypeToken<PayVisaReqEntity> {
}
