/*
 * Gson type token naming PayVisaReqEntity, used by PayVisaJsonMapper.copy when reading back its
 * JSON.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;

class PayVisaReqCopyToken extends TypeToken<PayVisaReqEntity> {
}
