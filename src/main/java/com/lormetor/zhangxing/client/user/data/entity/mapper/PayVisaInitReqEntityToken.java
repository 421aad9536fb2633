/*
 * Gson type token for PayVisaInitReqEntity, supplied by PayVisaInitJsonMapper.toJson when writing
 * a request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;

class PayVisaInitReqEntityToken extends TypeToken<PayVisaInitReqEntity> {
}
